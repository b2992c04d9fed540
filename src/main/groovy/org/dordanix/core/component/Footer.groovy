/*
 * Footer component that declares no members of its own and inherits all behaviour from Component.
 */
package org.dordanix.core.component

class Footer extends Component {
}
