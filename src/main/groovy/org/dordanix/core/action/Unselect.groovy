/*
 * An Action implementation with an empty body, told apart from Select only by its type.
 */
package org.dordanix.core.action

class Unselect implements Action {
}
