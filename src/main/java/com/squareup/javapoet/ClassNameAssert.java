package com.squareup.javapoet;

/**
 * {@link ClassName} specific assertions: the checks come from <code>{@link AbstractClassNameAssert}</code>.
 */
public class ClassNameAssert extends AbstractClassNameAssert<ClassNameAssert, ClassName> {

    /**
     * Creates a new <code>{@link ClassNameAssert}</code> to make assertions on actual ClassName.
     *
     * @param actual the ClassName we want to make assertions on.
     */
    public ClassNameAssert(ClassName actual) {
        // The class passed here is the type each inherited check returns, so chained calls stay on
        // ClassNameAssert.
        super(actual, ClassNameAssert.class);
    }
}
