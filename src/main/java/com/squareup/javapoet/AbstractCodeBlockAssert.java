package com.squareup.javapoet;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * This extends AbstractObjectAssert directly, so CodeBlock gets the object-level checks plus
 * isEmpty and isNotEmpty.
 */
public abstract class AbstractCodeBlockAssert<S extends AbstractCodeBlockAssert<S, A>, A extends CodeBlock>
        extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link AbstractCodeBlockAssert}</code> to make assertions on actual CodeBlock.
     *
     * @param actual the CodeBlock we want to make assertions on.
     */
    protected AbstractCodeBlockAssert(A actual, Class<S> selfType) {
        // selfType lets AssertJ return the concrete subclass from each chained check.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual CodeBlock is empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual CodeBlock is not empty.
     */
    public S isEmpty() {
        // check that actual CodeBlock we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual CodeBlock is empty but is not.";

        // check
        if (!actual.isEmpty()) {
            // Emptiness is whatever CodeBlock.isEmpty() reports. A null CodeBlock has already
            // failed in isNotNull() with AssertJ's own message.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual CodeBlock is not empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual CodeBlock is empty.
     */
    public S isNotEmpty() {
        // check that actual CodeBlock we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual CodeBlock is not empty but is.";

        // check
        if (actual.isEmpty()) {
            // This is the inverse of isEmpty: it fails only when CodeBlock.isEmpty() is true.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
