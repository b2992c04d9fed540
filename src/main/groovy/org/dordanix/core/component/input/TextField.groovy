/* A text input component. */
package org.dordanix.core.component.input

import org.dordanix.core.component.Component

class TextField extends Component {
}
