/* Tests the library's jobs. */
package org.dordanix.core

import org.dordanix.core.action.*
import org.dordanix.core.component.*
import org.dordanix.core.component.input.*
import org.dordanix.core.evaluator.*
import org.dordanix.core.property.*
import org.dordanix.core.state.*
import org.junit.Test

class CoreTest {

    @Test
    void providerServesItsMetaInfo() {
        def info = new MetaInfo()
        IdProvider provider = new MetaInfoProvider(info)
        // The empty closure is coerced to the Evaluator interface, which declares no methods; the
        // result must be a one-element list holding the same MetaInfo.
        assert provider.getMetaInfos({} as Evaluator) == [info]
        // Null input still yields a one-element list containing null, not an empty list.
        assert new MetaInfoProvider(null).getMetaInfos(null) == [null]
    }

    @Test
    void componentsSupportTheirTypes() {
        // Comparing as sets ignores the order in which Checkbox registers its three types.
        assert new Checkbox().supported == [Label, Checked, Unchecked] as Set
        // Components that never call support keep an empty set.
        assert new Footer().supported.empty && new WeekField().supported.empty
    }

    @Test
    void actionsAndException() {
        assert new Select() instanceof Action && new Unselect() instanceof Action
        def e = new ComponentException('bad')
        // ComponentException must be unchecked and keep its constructor message.
        assert e instanceof RuntimeException && e.message == 'bad'
    }

}
