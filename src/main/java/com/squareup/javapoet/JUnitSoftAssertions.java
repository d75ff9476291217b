/*
 * Gives JUnit tests soft-assertion entry points for this package's code-model types. Each
 * assertThat overload wraps its argument in the matching assert class through the inherited proxy
 * call, so a failed check is recorded rather than thrown at once, and the AssertJ base class
 * reports the gathered failures when the test ends.
 */
package com.squareup.javapoet;

import org.assertj.core.util.CheckReturnValue;

public class JUnitSoftAssertions extends org.assertj.core.api.JUnitSoftAssertions {
    /**
     * The returned assert must be used: assertThat alone checks nothing, since checks run only
     * when a method of the returned object is called.
     */
    @CheckReturnValue
    public AnnotationSpecAssert assertThat(AnnotationSpec actual) {
        // proxy needs both the assert class and the actual's type to build the assert around
        // actual; failures from the proxied assert are collected by this object instead of thrown.
        return proxy(AnnotationSpecAssert.class, AnnotationSpec.class, actual);
    }

    @CheckReturnValue
    public ArrayTypeNameAssert assertThat(ArrayTypeName actual) {
        return proxy(ArrayTypeNameAssert.class, ArrayTypeName.class, actual);
    }

    @CheckReturnValue
    public ClassNameAssert assertThat(ClassName actual) {
        return proxy(ClassNameAssert.class, ClassName.class, actual);
    }

    @CheckReturnValue
    public CodeBlockAssert assertThat(CodeBlock actual) {
        return proxy(CodeBlockAssert.class, CodeBlock.class, actual);
    }

    @CheckReturnValue
    public FieldSpecAssert assertThat(FieldSpec actual) {
        return proxy(FieldSpecAssert.class, FieldSpec.class, actual);
    }

    @CheckReturnValue
    public JavaFileAssert assertThat(JavaFile actual) {
        return proxy(JavaFileAssert.class, JavaFile.class, actual);
    }

    @CheckReturnValue
    public MethodSpecAssert assertThat(MethodSpec actual) {
        return proxy(MethodSpecAssert.class, MethodSpec.class, actual);
    }

    @CheckReturnValue
    public NameAllocatorAssert assertThat(NameAllocator actual) {
        return proxy(NameAllocatorAssert.class, NameAllocator.class, actual);
    }

    @CheckReturnValue
    public ParameterSpecAssert assertThat(ParameterSpec actual) {
        return proxy(ParameterSpecAssert.class, ParameterSpec.class, actual);
    }

    @CheckReturnValue
    public ParameterizedTypeNameAssert assertThat(ParameterizedTypeName actual) {
        return proxy(ParameterizedTypeNameAssert.class, ParameterizedTypeName.class, actual);
    }

    /**
     * Overloads resolve by static type, so a ParameterizedTypeName held in a TypeName variable
     * lands here and lacks the rawType and typeArguments checks of the overload above.
     */
    @CheckReturnValue
    public TypeNameAssert assertThat(TypeName actual) {
        return proxy(TypeNameAssert.class, TypeName.class, actual);
    }

    @CheckReturnValue
    public TypeSpecAssert assertThat(TypeSpec actual) {
        return proxy(TypeSpecAssert.class, TypeSpec.class, actual);
    }

    @CheckReturnValue
    public TypeVariableNameAssert assertThat(TypeVariableName actual) {
        return proxy(TypeVariableNameAssert.class, TypeVariableName.class, actual);
    }

    @CheckReturnValue
    public WildcardTypeNameAssert assertThat(WildcardTypeName actual) {
        return proxy(WildcardTypeNameAssert.class, WildcardTypeName.class, actual);
    }
}
