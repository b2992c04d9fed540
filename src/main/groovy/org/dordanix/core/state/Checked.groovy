/* A checked state. */
package org.dordanix.core.state

class Checked {
}
