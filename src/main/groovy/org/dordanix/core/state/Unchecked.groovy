/* An unchecked state. */
package org.dordanix.core.state

class Unchecked {
}
