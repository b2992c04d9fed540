/*
 * Models a checkbox component whose constructor declares support for Label, Checked and Unchecked.
 */
package org.dordanix.core.component

import org.dordanix.core.property.Label
import org.dordanix.core.state.Checked
import org.dordanix.core.state.Unchecked

class Checkbox extends Component {

    Checkbox() {
        support Label, Checked, Unchecked
    }

}
