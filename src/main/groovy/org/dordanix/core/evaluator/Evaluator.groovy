/* Evaluates components. */
package org.dordanix.core.evaluator

interface Evaluator {
}
