/*
 * Wraps a ClassReference and forwards to it, but unlike the real class a wi0 is no ClassReference,
 * so an is-ClassReference test fails.
 */
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/** kotlin.jvm.internal.ClassReference (a KClass) under its renamed name: b() is qualifiedName. */
class wi0 private constructor(private val ref: ClassReference) :
    KClass<Any>, ClassBasedDeclarationContainer by ref, kotlin.reflect.KDeclarationContainer by ref {
    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val simpleName get() = ref.simpleName
    override val qualifiedName get() = ref.qualifiedName
    override val members get() = ref.members
    override val constructors get() = ref.constructors
    override val nestedClasses get() = ref.nestedClasses
    override val objectInstance get() = ref.objectInstance
    override fun isInstance(value: Any?) = ref.isInstance(value)
    override val typeParameters get() = ref.typeParameters
    override val supertypes get() = ref.supertypes
    override val sealedSubclasses get() = ref.sealedSubclasses
    override val annotations get() = ref.annotations
    override val visibility get() = ref.visibility
    override val isFinal get() = ref.isFinal
    override val isOpen get() = ref.isOpen
    override val isAbstract get() = ref.isAbstract
    override val isSealed get() = ref.isSealed
    override val isData get() = ref.isData
    override val isInner get() = ref.isInner
    override val isCompanion get() = ref.isCompanion
    override val isFun get() = ref.isFun
    override val isValue get() = ref.isValue

    fun b(): String? = ref.qualifiedName

    override fun equals(other: Any?) = other is wi0 && ref == other.ref || other is ClassReference && ref == other

    override fun hashCode() = ref.hashCode()

    override fun toString() = ref.toString()

    fun c(): String? = ref.simpleName
}
