package com.squareup.javapoet;

/**
 * {@link CodeBlock} specific assertions: the checks come from <code>{@link AbstractCodeBlockAssert}</code>.
 */
public class CodeBlockAssert extends AbstractCodeBlockAssert<CodeBlockAssert, CodeBlock> {

    /**
     * Creates a new <code>{@link CodeBlockAssert}</code> to make assertions on actual CodeBlock.
     *
     * @param actual the CodeBlock we want to make assertions on.
     */
    public CodeBlockAssert(CodeBlock actual) {
        // The class passed here is the type each inherited check returns, so chained calls stay on
        // CodeBlockAssert.
        super(actual, CodeBlockAssert.class);
    }
}
