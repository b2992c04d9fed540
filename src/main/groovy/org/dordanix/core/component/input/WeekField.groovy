/*
 * Declares a TextField subtype that adds nothing and inherits all TextField behavior unchanged.
 */
package org.dordanix.core.component.input

class WeekField extends TextField {
}
