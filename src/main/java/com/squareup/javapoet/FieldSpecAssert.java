package com.squareup.javapoet;

/**
 * {@link FieldSpec} specific assertions: the checks come from <code>{@link AbstractFieldSpecAssert}</code>.
 */
public class FieldSpecAssert extends AbstractFieldSpecAssert<FieldSpecAssert, FieldSpec> {

    /**
     * Creates a new <code>{@link FieldSpecAssert}</code> to make assertions on actual FieldSpec.
     *
     * @param actual the FieldSpec we want to make assertions on.
     */
    public FieldSpecAssert(FieldSpec actual) {
        // The class passed here is the type each inherited check returns, so chained calls stay on
        // FieldSpecAssert.
        super(actual, FieldSpecAssert.class);
    }
}
