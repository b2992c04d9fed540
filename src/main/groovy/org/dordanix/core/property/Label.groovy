/* A label property. */
package org.dordanix.core.property

class Label {
}
