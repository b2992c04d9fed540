/*
 * Serves a single MetaInfo, fixed at construction, wherever an IdProvider is expected.
 */
package org.dordanix.core

import org.dordanix.core.component.ComponentException
import org.dordanix.core.evaluator.Evaluator

class MetaInfoProvider implements IdProvider {

    final MetaInfo metaInfo

    public MetaInfoProvider(MetaInfo metaInfo) {
        this.metaInfo = metaInfo
    }

    /**
     * Ignores e and always returns a one-element list, even when metaInfo is null.
     */
    List<MetaInfo> getMetaInfos(Evaluator e) throws ComponentException {
        return [metaInfo]
    }

}
