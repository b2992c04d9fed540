/* Serves MetaInfos to an Evaluator. */
package org.dordanix.core

import org.dordanix.core.component.ComponentException
import org.dordanix.core.evaluator.Evaluator

interface IdProvider {
    List<MetaInfo> getMetaInfos(Evaluator e) throws ComponentException
}
