package com.squareup.javapoet;

import org.assertj.core.util.Objects;

/**
 * This extends the TypeName asserts rather than the plain object ones. TypeName-level checks
 * therefore also apply to array types.
 */
public abstract class AbstractArrayTypeNameAssert<S extends AbstractArrayTypeNameAssert<S, A>, A extends ArrayTypeName>
        extends AbstractTypeNameAssert<S, A> {

    /**
     * Creates a new <code>{@link AbstractArrayTypeNameAssert}</code> to make assertions on actual ArrayTypeName.
     *
     * @param actual the ArrayTypeName we want to make assertions on.
     */
    protected AbstractArrayTypeNameAssert(A actual, Class<S> selfType) {
        // selfType lets AssertJ return the concrete subclass from each chained check.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual ArrayTypeName's componentType is equal to the given one.
     *
     * @param componentType the given componentType to compare the actual ArrayTypeName's componentType to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual ArrayTypeName's componentType is not equal to the given one.
     */
    public S hasComponentType(TypeName componentType) {
        // check that actual ArrayTypeName we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting componentType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TypeName actualComponentType = actual.componentType;
        // This comparison is null-safe: a null componentType matches only a null argument.
        if (!Objects.areEqual(actualComponentType, componentType)) {
            // The arguments fill the three %s in order: the array type, the expected component,
            // then the actual component.
            failWithMessage(assertjErrorMessage, actual, componentType, actualComponentType);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
