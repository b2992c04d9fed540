/*
 * Prints the simple names of the types a Checkbox supports and what a MetaInfoProvider returns.
 */
import org.dordanix.core.*
import org.dordanix.core.component.Checkbox

println "Checkbox supports: ${new Checkbox().supported*.simpleName}"
println "Provider serves: ${new MetaInfoProvider(new MetaInfo()).getMetaInfos(null)}"
