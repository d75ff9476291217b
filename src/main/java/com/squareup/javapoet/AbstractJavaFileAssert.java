package com.squareup.javapoet;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * These checks read JavaFile fields directly. The assert lives in the same package as JavaFile.
 */
public abstract class AbstractJavaFileAssert<S extends AbstractJavaFileAssert<S, A>, A extends JavaFile>
        extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link AbstractJavaFileAssert}</code> to make assertions on actual JavaFile.
     *
     * @param actual the JavaFile we want to make assertions on.
     */
    protected AbstractJavaFileAssert(A actual, Class<S> selfType) {
        // selfType lets AssertJ return the concrete subclass from each chained check.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual JavaFile's fileComment is equal to the given one.
     *
     * @param fileComment the given fileComment to compare the actual JavaFile's fileComment to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual JavaFile's fileComment is not equal to the given one.
     */
    public S hasFileComment(CodeBlock fileComment) {
        // check that actual JavaFile we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fileComment of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        CodeBlock actualFileComment = actual.fileComment;
        // A null fileComment matches only hasFileComment(null). Otherwise CodeBlock equality
        // decides.
        if (!Objects.areEqual(actualFileComment, fileComment)) {
            // The arguments fill the three %s in order: the file, the expected comment, then the
            // actual comment.
            failWithMessage(assertjErrorMessage, actual, fileComment, actualFileComment);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual JavaFile's packageName is equal to the given one.
     *
     * @param packageName the given packageName to compare the actual JavaFile's packageName to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual JavaFile's packageName is not equal to the given one.
     */
    public S hasPackageName(String packageName) {
        // check that actual JavaFile we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPackageName = actual.packageName;
        // packageName compares with String.equals, and null matches only null.
        if (!Objects.areEqual(actualPackageName, packageName)) {
            failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual JavaFile is skipJavaLangImports.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual JavaFile is not skipJavaLangImports.
     */
    public S isSkipJavaLangImports() {
        // check that actual JavaFile we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual JavaFile is skipJavaLangImports but is not.";

        // check
        if (!actual.skipJavaLangImports) {
            // skipJavaLangImports is a primitive boolean, so it has no null case. isNotNull()
            // above only guards the JavaFile itself.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual JavaFile is not skipJavaLangImports.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual JavaFile is skipJavaLangImports.
     */
    public S isNotSkipJavaLangImports() {
        // check that actual JavaFile we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual JavaFile is not skipJavaLangImports but is.";

        // check
        if (actual.skipJavaLangImports) {
            // This is the inverse of isSkipJavaLangImports: it fails only when the flag is true.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual JavaFile's typeSpec is equal to the given one.
     *
     * @param typeSpec the given typeSpec to compare the actual JavaFile's typeSpec to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual JavaFile's typeSpec is not equal to the given one.
     */
    public S hasTypeSpec(TypeSpec typeSpec) {
        // check that actual JavaFile we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting typeSpec of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TypeSpec actualTypeSpec = actual.typeSpec;
        // The whole TypeSpec is compared with equals. A null typeSpec matches only null.
        if (!Objects.areEqual(actualTypeSpec, typeSpec)) {
            // The argument order is the file, the expected TypeSpec, then the actual one.
            failWithMessage(assertjErrorMessage, actual, typeSpec, actualTypeSpec);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
