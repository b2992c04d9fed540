/* Meta information. */
package org.dordanix.core

class MetaInfo {
}
