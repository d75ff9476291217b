package com.squareup.javapoet;

import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * The self-referential S lets each check return the concrete subclass. Chained calls then keep any
 * subclass-only checks available.
 */
public abstract class AbstractAnnotationSpecAssert<S extends AbstractAnnotationSpecAssert<S, A>, A extends AnnotationSpec>
        extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link AbstractAnnotationSpecAssert}</code> to make assertions on actual AnnotationSpec.
     *
     * @param actual the AnnotationSpec we want to make assertions on.
     */
    protected AbstractAnnotationSpecAssert(A actual, Class<S> selfType) {
        // AssertJ uses selfType to type myself as S, which every check returns for chaining.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual AnnotationSpec's members are equal to the given one.
     *
     * @param members the given members to compare the actual AnnotationSpec's members to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual AnnotationSpec's members is not equal to the given one.
     */
    public S hasMembers(Map members) {
        // check that actual AnnotationSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting members of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Map actualMembers = actual.members;
        // Objects.areEqual treats two nulls as equal, so hasMembers(null) passes only when members
        // is null. Map equality compares mappings, not insertion order.
        if (!Objects.areEqual(actualMembers, members)) {
            // failWithMessage throws AssertionError. Its arguments fill the three %s in order: the
            // whole spec, the expected value, then the actual value.
            failWithMessage(assertjErrorMessage, actual, members, actualMembers);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual AnnotationSpec's type is equal to the given one.
     *
     * @param type the given type to compare the actual AnnotationSpec's type to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual AnnotationSpec's type is not equal to the given one.
     */
    public S hasType(TypeName type) {
        // check that actual AnnotationSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TypeName actualType = actual.type;
        // A null type matches only a null argument. Otherwise TypeName equality decides.
        if (!Objects.areEqual(actualType, type)) {
            // This uses the same argument order as the template: the spec, the expected type, then
            // the actual type.
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
