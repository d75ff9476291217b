package com.squareup.javapoet;

import java.util.Collection;

import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * Base for assertions on a ParameterizedTypeName. S is the concrete subclass type, so every check
 * returns S and chained calls keep the subclass methods. A is the type under test.
 */
public abstract class AbstractParameterizedTypeNameAssert<S extends AbstractParameterizedTypeNameAssert<S, A>, A extends ParameterizedTypeName>
    extends AbstractTypeNameAssert<S, A>
{
  /**
   * selfType is handed to AssertJ so that myself can be returned as S. It must be the class of the
   * concrete subclass, or chained calls would return the wrong type.
   */
  protected AbstractParameterizedTypeNameAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s
   * rawType is equal to the given one.
   * @param rawType the given rawType to compare the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s rawType to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s rawType is not equal to the given one.
   */
  public S hasRawType(ClassName rawType) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting rawType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    com.squareup.javapoet.ClassName actualRawType = actual.rawType;
    // Objects.areEqual treats two nulls as equal. A null expected rawType therefore passes when
    // the actual rawType is also null, and fails against any non-null one.
    if (!Objects.areEqual(actualRawType, rawType)) {
      // The message takes three values: the whole actual object for context, then the expected
      // rawType, then the rawType that was found.
      failWithMessage(assertjErrorMessage, actual, rawType, actualRawType);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments contains the given TypeName elements.
   * @param typeArguments the given elements that should be contained in actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments does not contain the given values.
   */
  public S hasTypeArguments(TypeName... typeArguments) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (typeArguments == null) failWithMessage("Expecting typeArguments parameter not to be null.");

    // check that actual ParameterizedTypeName contains TypeName elements in given varargs, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.typeArguments, typeArguments);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments contains the given TypeName elements.
   * @param typeArguments the given elements that should be contained in actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments does not contain the given values.
   */
  public S hasTypeArguments(Collection<? extends TypeName> typeArguments) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (typeArguments == null) {
      failWithMessage("Expecting typeArguments parameter not to be null.");
      return myself;
    }

    // check that actual ParameterizedTypeName contains given TypeName elements, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.typeArguments, typeArguments.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments contains only the given TypeName elements and nothing else in whatever order.
   * @param typeArguments the given elements that should be contained in actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments does not contain all given TypeName elements.
   */
  public S hasOnlyTypeArguments(TypeName... typeArguments) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (typeArguments == null) failWithMessage("Expecting typeArguments parameter not to be null.");

    // check that actual ParameterizedTypeName contains TypeName elements in given varargs, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.typeArguments, typeArguments);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments contains only the given TypeName elements and nothing else in whatever order.
   * @param typeArguments the given elements that should be contained in actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments does not contain all given TypeName elements.
   */
  public S hasOnlyTypeArguments(Collection<? extends TypeName> typeArguments) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (typeArguments == null) {
      failWithMessage("Expecting typeArguments parameter not to be null.");
      return myself;
    }

    // check that actual ParameterizedTypeName contains given TypeName elements, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.typeArguments, typeArguments.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments does not contain the given TypeName elements.
   * @param typeArguments the given elements that should not be in actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments contains any given TypeName elements.
   */
  public S doesNotHaveTypeArguments(TypeName... typeArguments) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (typeArguments == null) failWithMessage("Expecting typeArguments parameter not to be null.");

    // check that actual ParameterizedTypeName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.typeArguments, typeArguments);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments does not contain the given TypeName elements.
   * @param typeArguments the given elements that should not be in actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments contains any given TypeName elements.
   */
  public S doesNotHaveTypeArguments(Collection<? extends TypeName> typeArguments) {
    // check that actual ParameterizedTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (typeArguments == null) {
      failWithMessage("Expecting typeArguments parameter not to be null.");
      return myself;
    }

    // check that actual ParameterizedTypeName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.typeArguments, typeArguments.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is empty.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.ParameterizedTypeName}'s typeArguments is not empty.
   */
  public S hasNoTypeArguments() {
    // check that actual ParameterizedTypeName we want to make assertions on is not null
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have typeArguments but had :\n  <%s>";

    // Fails as soon as the iterator has a first element, so no length is needed. The message shows
    // both the actual object and its full typeArguments.
    if (actual.typeArguments.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.typeArguments);

    // return the current assertion for method chaining
    return myself;
  }
}
