/* A component and the types it supports. */
package org.dordanix.core.component

class Component {

    final Set<Class> supported = []

    protected void support(Class... types) {
        supported.addAll(types)
    }

}
