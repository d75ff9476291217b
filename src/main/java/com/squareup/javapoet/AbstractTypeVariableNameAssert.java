package com.squareup.javapoet;

import java.util.Collection;

import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * Assertions for a TypeVariableName: its bounds and name on top of the inherited TypeName checks.
 * S stays the concrete subclass so chains keep every method.
 */
public abstract class AbstractTypeVariableNameAssert<S extends AbstractTypeVariableNameAssert<S, A>, A extends TypeVariableName>
    extends AbstractTypeNameAssert<S, A>
{
  /**
   * selfType must be the concrete subclass class so that myself is returned as S.
   */
  protected AbstractTypeVariableNameAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds contains the given TypeName elements.
   * @param bounds the given elements that should be contained in actual {@link com.squareup.javapoet.TypeVariableName}'s bounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds does not contain the given values.
   */
  public S hasBounds(TypeName... bounds) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (bounds == null) failWithMessage("Expecting bounds parameter not to be null.");

    // check that actual TypeVariableName contains TypeName elements in given varargs, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.bounds, bounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds contains the given TypeName elements.
   * @param bounds the given elements that should be contained in actual {@link com.squareup.javapoet.TypeVariableName}'s bounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds does not contain the given values.
   */
  public S hasBounds(Collection<? extends TypeName> bounds) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (bounds == null) {
      failWithMessage("Expecting bounds parameter not to be null.");
      return myself;
    }

    // check that actual TypeVariableName contains given TypeName elements, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.bounds, bounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds contains only the given TypeName elements and nothing else in whatever order.
   * @param bounds the given elements that should be contained in actual {@link com.squareup.javapoet.TypeVariableName}'s bounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds does not contain all given TypeName elements.
   */
  public S hasOnlyBounds(TypeName... bounds) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (bounds == null) failWithMessage("Expecting bounds parameter not to be null.");

    // check that actual TypeVariableName contains TypeName elements in given varargs, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.bounds, bounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds contains only the given TypeName elements and nothing else in whatever order.
   * @param bounds the given elements that should be contained in actual {@link com.squareup.javapoet.TypeVariableName}'s bounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds does not contain all given TypeName elements.
   */
  public S hasOnlyBounds(Collection<? extends TypeName> bounds) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (bounds == null) {
      failWithMessage("Expecting bounds parameter not to be null.");
      return myself;
    }

    // check that actual TypeVariableName contains given TypeName elements, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.bounds, bounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds does not contain the given TypeName elements.
   * @param bounds the given elements that should not be in actual {@link com.squareup.javapoet.TypeVariableName}'s bounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds contains any given TypeName elements.
   */
  public S doesNotHaveBounds(TypeName... bounds) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (bounds == null) failWithMessage("Expecting bounds parameter not to be null.");

    // check that actual TypeVariableName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.bounds, bounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds does not contain the given TypeName elements.
   * @param bounds the given elements that should not be in actual {@link com.squareup.javapoet.TypeVariableName}'s bounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds contains any given TypeName elements.
   */
  public S doesNotHaveBounds(Collection<? extends TypeName> bounds) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (bounds == null) {
      failWithMessage("Expecting bounds parameter not to be null.");
      return myself;
    }

    // check that actual TypeVariableName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.bounds, bounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is empty.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s bounds is not empty.
   */
  public S hasNoBounds() {
    // check that actual TypeVariableName we want to make assertions on is not null
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have bounds but had :\n  <%s>";

    // Fails on the first element found. The message shows the actual variable and all of its
    // bounds.
    if (actual.bounds.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.bounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.TypeVariableName}'s name is equal to the given one.
   * @param name the given name to compare the actual {@link com.squareup.javapoet.TypeVariableName}'s name to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.TypeVariableName}'s name is not equal to the given one.
   */
  public S hasName(String name) {
    // check that actual TypeVariableName we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualName = actual.name;
    // Null-safe comparison: a null expected name passes only when the actual name is also null.
    if (!Objects.areEqual(actualName, name)) {
      // The arguments follow the message order: the actual object, then the expected name, then
      // the found name.
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
