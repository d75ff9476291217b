/*
 * Adds soft-assertion entry points for the JavaPoet model types on top of AssertJ's soft
 * assertions. Each assertThat overload hands its value to the inherited proxy method together with
 * a matching assert class, so failed checks are collected instead of thrown at once. All overloads
 * share the failure list held by one SoftAssertions instance.
 */
package com.squareup.javapoet;

import org.assertj.core.util.CheckReturnValue;

/**
 * Callers should create one instance per test, chain checks off the returned asserts, and then
 * call the inherited assertAll to report every collected failure together.
 */
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {
  /**
   * The second argument to proxy gives the constructor parameter type used to build the assert
   * class around actual.
   */
  @CheckReturnValue public AnnotationSpecAssert assertThat(AnnotationSpec actual) {
    return proxy(AnnotationSpecAssert.class, AnnotationSpec.class, actual);
  }

  @CheckReturnValue public ArrayTypeNameAssert assertThat(ArrayTypeName actual) {
    return proxy(ArrayTypeNameAssert.class, ArrayTypeName.class, actual);
  }

  @CheckReturnValue public ClassNameAssert assertThat(ClassName actual) {
    return proxy(ClassNameAssert.class, ClassName.class, actual);
  }

  @CheckReturnValue public CodeBlockAssert assertThat(CodeBlock actual) {
    return proxy(CodeBlockAssert.class, CodeBlock.class, actual);
  }

  @CheckReturnValue public FieldSpecAssert assertThat(FieldSpec actual) {
    return proxy(FieldSpecAssert.class, FieldSpec.class, actual);
  }

  @CheckReturnValue public JavaFileAssert assertThat(JavaFile actual) {
    return proxy(JavaFileAssert.class, JavaFile.class, actual);
  }

  @CheckReturnValue public MethodSpecAssert assertThat(MethodSpec actual) {
    return proxy(MethodSpecAssert.class, MethodSpec.class, actual);
  }

  @CheckReturnValue public NameAllocatorAssert assertThat(NameAllocator actual) {
    return proxy(NameAllocatorAssert.class, NameAllocator.class, actual);
  }

  @CheckReturnValue public ParameterSpecAssert assertThat(ParameterSpec actual) {
    return proxy(ParameterSpecAssert.class, ParameterSpec.class, actual);
  }

  @CheckReturnValue public ParameterizedTypeNameAssert assertThat(ParameterizedTypeName actual) {
    return proxy(ParameterizedTypeNameAssert.class, ParameterizedTypeName.class, actual);
  }

  /**
   * Java picks an overload by the argument's declared type, so a value held in a TypeName variable
   * lands here.
   */
  @CheckReturnValue public TypeNameAssert assertThat(TypeName actual) {
    return proxy(TypeNameAssert.class, TypeName.class, actual);
  }

  @CheckReturnValue public TypeSpecAssert assertThat(TypeSpec actual) {
    return proxy(TypeSpecAssert.class, TypeSpec.class, actual);
  }

  @CheckReturnValue public TypeVariableNameAssert assertThat(TypeVariableName actual) {
    return proxy(TypeVariableNameAssert.class, TypeVariableName.class, actual);
  }

  /**
   * Adding a model type means one more overload following this same three-argument pattern.
   */
  @CheckReturnValue public WildcardTypeNameAssert assertThat(WildcardTypeName actual) {
    return proxy(WildcardTypeNameAssert.class, WildcardTypeName.class, actual);
  }
}
