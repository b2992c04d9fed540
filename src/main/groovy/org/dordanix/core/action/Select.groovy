/*
 * Declares an Action type that adds no fields or methods of its own.
 */
package org.dordanix.core.action

class Select implements Action {
}
