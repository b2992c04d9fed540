/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package org.dordanix.core.component

class ComponentException extends RuntimeException {
    ComponentException(String message) {
        super(message)
    }
}
