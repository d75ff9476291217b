package com.squareup.javapoet;

/**
 * This overrides isAnnotated and isNotAnnotated so that failures name ClassName. The condition
 * still comes from actual.isAnnotated().
 */
public abstract class AbstractClassNameAssert<S extends AbstractClassNameAssert<S, A>, A extends ClassName>
        extends AbstractTypeNameAssert<S, A> {

    /**
     * Creates a new <code>{@link AbstractClassNameAssert}</code> to make assertions on actual ClassName.
     *
     * @param actual the ClassName we want to make assertions on.
     */
    protected AbstractClassNameAssert(A actual, Class<S> selfType) {
        // selfType lets AssertJ return the concrete subclass from each chained check.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual ClassName is annotated.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual ClassName is not annotated.
     */
    @Override
    public S isAnnotated() {
        // check that actual ClassName we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual ClassName is annotated but is not.";

        // check
        if (!actual.isAnnotated()) {
            // The template has no %s, so no arguments are passed. failWithMessage throws, which
            // ends the method here.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual ClassName is not annotated.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual ClassName is annotated.
     */
    @Override
    public S isNotAnnotated() {
        // check that actual ClassName we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual ClassName is not annotated but is.";

        // check
        if (actual.isAnnotated()) {
            // This is the inverse of isAnnotated: it fails only when actual.isAnnotated() is true.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
