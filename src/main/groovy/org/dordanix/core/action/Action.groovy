/* An action on a component. */
package org.dordanix.core.action

interface Action {
}
