package com.squareup.javapoet;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Root assertion type for every TypeName. Subclasses add checks for their own fields, and S keeps
 * chained calls typed as the most specific assert.
 */
public abstract class AbstractTypeNameAssert<S extends AbstractTypeNameAssert<S, A>, A extends TypeName>
    extends AbstractObjectAssert<S, A>
{
  /**
   * selfType lets AssertJ return myself as S. Subclasses must pass their own class.
   */
  protected AbstractTypeNameAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual {@link TypeName} is annotated.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeName} is {@code null}.
   * @throws AssertionError if the actual {@link TypeName} is not annotated.
   */
  public S isAnnotated() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // check condition
    if (!actual.isAnnotated()) failWithMessage("\nExpecting that actual TypeName is annotated but is not.");

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeName} is not annotated.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeName} is {@code null}.
   * @throws AssertionError if the actual {@link TypeName} is annotated.
   */
  public S isNotAnnotated() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // check condition
    if (actual.isAnnotated()) failWithMessage("\nExpecting that actual TypeName is not annotated but is.");

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeName} is a boxed primitive.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeName} is {@code null}.
   * @throws AssertionError if the actual {@link TypeName} is not a boxed primitive.
   */
  public S isBoxedPrimitive() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // check condition
    if (!actual.isBoxedPrimitive()) failWithMessage("\nExpecting that actual TypeName is boxed primitive but is not.");

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeName} is not a boxed primitive.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeName} is {@code null}.
   * @throws AssertionError if the actual {@link TypeName} is a boxed primitive.
   */
  public S isNotBoxedPrimitive() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // check condition
    if (actual.isBoxedPrimitive()) failWithMessage("\nExpecting that actual TypeName is not boxed primitive but is.");

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeName} is a primitive.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeName} is {@code null}.
   * @throws AssertionError if the actual {@link TypeName} is not a primitive.
   */
  public S isPrimitive() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // check condition
    if (!actual.isPrimitive()) failWithMessage("\nExpecting that actual TypeName is primitive but is not.");

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeName} is not a primitive.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeName} is {@code null}.
   * @throws AssertionError if the actual {@link TypeName} is a primitive.
   */
  public S isNotPrimitive() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // check condition
    if (actual.isPrimitive()) failWithMessage("\nExpecting that actual TypeName is not primitive but is.");

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeName}'s annotations contains the given AnnotationSpec elements.
   * @param annotations the given elements that should be contained in actual {@link com.squareup.javapoet.TypeName}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations does not contain the given values.
   */
  public S hasAnnotations(AnnotationSpec... annotations) {
    // check that actual TypeName we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec varargs is not null.
    if (annotations == null) failWithMessage("Expecting annotations parameter not to be null.");

    // check that actual TypeName contains AnnotationSpec elements in given varargs, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.annotations, annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeName}'s annotations contains the given AnnotationSpec elements.
   * @param annotations the given elements that should be contained in actual {@link com.squareup.javapoet.TypeName}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations does not contain the given values.
   */
  public S hasAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // check that actual TypeName we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec collection is not null.
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }

    // check that actual TypeName contains given AnnotationSpec elements, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.annotations, annotations.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeName}'s annotations contains only the given AnnotationSpec elements and nothing else in whatever order.
   * @param annotations the given elements that should be contained in actual {@link com.squareup.javapoet.TypeName}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations does not contain all given AnnotationSpec elements.
   */
  public S hasOnlyAnnotations(AnnotationSpec... annotations) {
    // check that actual TypeName we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec varargs is not null.
    if (annotations == null) failWithMessage("Expecting annotations parameter not to be null.");

    // check that actual TypeName contains AnnotationSpec elements in given varargs, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeName}'s annotations contains only the given AnnotationSpec elements and nothing else in whatever order.
   * @param annotations the given elements that should be contained in actual {@link com.squareup.javapoet.TypeName}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations does not contain all given AnnotationSpec elements.
   */
  public S hasOnlyAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // check that actual TypeName we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec collection is not null.
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }

    // check that actual TypeName contains given AnnotationSpec elements, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeName}'s annotations does not contain the given AnnotationSpec elements.
   * @param annotations the given elements that should not be in actual {@link com.squareup.javapoet.TypeName}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations contains any given AnnotationSpec elements.
   */
  public S doesNotHaveAnnotations(AnnotationSpec... annotations) {
    // check that actual TypeName we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec varargs is not null.
    if (annotations == null) failWithMessage("Expecting annotations parameter not to be null.");

    // check that actual TypeName does not contain given AnnotationSpec elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeName}'s annotations does not contain the given AnnotationSpec elements.
   * @param annotations the given elements that should not be in actual {@link com.squareup.javapoet.TypeName}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations contains any given AnnotationSpec elements.
   */
  public S doesNotHaveAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // check that actual TypeName we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec collection is not null.
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }

    // check that actual TypeName does not contain given AnnotationSpec elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that actual {@link com.squareup.javapoet.TypeName}'s annotations is empty.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeName}'s annotations is not empty.
   */
  public S hasNoAnnotations() {
    // check that actual TypeName we want to make assertions on is not null
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have annotations but had :\n  <%s>";

    // Any single element fails the check. The message lists the actual object and all of its
    // annotations, so the unexpected ones are visible.
    if (actual.annotations.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.annotations);

    // return the current assertion for method chaining
    return myself;
  }
}
