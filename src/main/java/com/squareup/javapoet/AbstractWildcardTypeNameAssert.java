package com.squareup.javapoet;

import java.util.Collection;

import org.assertj.core.internal.Iterables;

/**
 * Assertions for a WildcardTypeName's lowerBounds and upperBounds, on top of the inherited
 * TypeName checks. S keeps chained calls typed as the concrete subclass.
 */
public abstract class AbstractWildcardTypeNameAssert<S extends AbstractWildcardTypeNameAssert<S, A>, A extends WildcardTypeName>
    extends AbstractTypeNameAssert<S, A>
{
  /**
   * selfType must be the concrete subclass class so that myself is returned as S.
   */
  protected AbstractWildcardTypeNameAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds contains the given TypeName elements.
   * @param lowerBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds does not contain the given values.
   */
  public S hasLowerBounds(TypeName... lowerBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (lowerBounds == null) failWithMessage("Expecting lowerBounds parameter not to be null.");

    // check that actual WildcardTypeName contains TypeName elements in given varargs, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.lowerBounds, lowerBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds contains the given TypeName elements.
   * @param lowerBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds does not contain the given values.
   */
  public S hasLowerBounds(Collection<? extends TypeName> lowerBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (lowerBounds == null) {
      failWithMessage("Expecting lowerBounds parameter not to be null.");
      return myself;
    }

    // check that actual WildcardTypeName contains given TypeName elements, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.lowerBounds, lowerBounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds contains only the given TypeName elements and nothing else in whatever order.
   * @param lowerBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds does not contain all given TypeName elements.
   */
  public S hasOnlyLowerBounds(TypeName... lowerBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (lowerBounds == null) failWithMessage("Expecting lowerBounds parameter not to be null.");

    // check that actual WildcardTypeName contains TypeName elements in given varargs, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.lowerBounds, lowerBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds contains only the given TypeName elements and nothing else in whatever order.
   * @param lowerBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds does not contain all given TypeName elements.
   */
  public S hasOnlyLowerBounds(Collection<? extends TypeName> lowerBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (lowerBounds == null) {
      failWithMessage("Expecting lowerBounds parameter not to be null.");
      return myself;
    }

    // check that actual WildcardTypeName contains given TypeName elements, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.lowerBounds, lowerBounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds does not contain the given TypeName elements.
   * @param lowerBounds the given elements that should not be in actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds contains any given TypeName elements.
   */
  public S doesNotHaveLowerBounds(TypeName... lowerBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (lowerBounds == null) failWithMessage("Expecting lowerBounds parameter not to be null.");

    // check that actual WildcardTypeName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.lowerBounds, lowerBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds does not contain the given TypeName elements.
   * @param lowerBounds the given elements that should not be in actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds contains any given TypeName elements.
   */
  public S doesNotHaveLowerBounds(Collection<? extends TypeName> lowerBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (lowerBounds == null) {
      failWithMessage("Expecting lowerBounds parameter not to be null.");
      return myself;
    }

    // check that actual WildcardTypeName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.lowerBounds, lowerBounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is empty.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s lowerBounds is not empty.
   */
  public S hasNoLowerBounds() {
    // check that actual WildcardTypeName we want to make assertions on is not null
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lowerBounds but had :\n  <%s>";

    // Any lower bound at all fails the check. The message lists the actual wildcard and every
    // lower bound it holds.
    if (actual.lowerBounds.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.lowerBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds contains the given TypeName elements.
   * @param upperBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds does not contain the given values.
   */
  public S hasUpperBounds(TypeName... upperBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (upperBounds == null) failWithMessage("Expecting upperBounds parameter not to be null.");

    // check that actual WildcardTypeName contains TypeName elements in given varargs, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.upperBounds, upperBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds contains the given TypeName elements.
   * @param upperBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds does not contain the given values.
   */
  public S hasUpperBounds(Collection<? extends TypeName> upperBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (upperBounds == null) {
      failWithMessage("Expecting upperBounds parameter not to be null.");
      return myself;
    }

    // check that actual WildcardTypeName contains given TypeName elements, if not fails with a descriptive message listing not found values.
    Iterables.instance().assertContains(info, actual.upperBounds, upperBounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds contains only the given TypeName elements and nothing else in whatever order.
   * @param upperBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds does not contain all given TypeName elements.
   */
  public S hasOnlyUpperBounds(TypeName... upperBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (upperBounds == null) failWithMessage("Expecting upperBounds parameter not to be null.");

    // check that actual WildcardTypeName contains TypeName elements in given varargs, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.upperBounds, upperBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds contains only the given TypeName elements and nothing else in whatever order.
   * @param upperBounds the given elements that should be contained in actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds does not contain all given TypeName elements.
   */
  public S hasOnlyUpperBounds(Collection<? extends TypeName> upperBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (upperBounds == null) {
      failWithMessage("Expecting upperBounds parameter not to be null.");
      return myself;
    }

    // check that actual WildcardTypeName contains given TypeName elements, if not fails with a descriptive message listing the different groups of elements (not found, not expected).
    Iterables.instance().assertContainsOnly(info, actual.upperBounds, upperBounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds does not contain the given TypeName elements.
   * @param upperBounds the given elements that should not be in actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws NullPointerException if the given argument is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds contains any given TypeName elements.
   */
  public S doesNotHaveUpperBounds(TypeName... upperBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (upperBounds == null) failWithMessage("Expecting upperBounds parameter not to be null.");

    // check that actual WildcardTypeName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.upperBounds, upperBounds);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds does not contain the given TypeName elements.
   * @param upperBounds the given elements that should not be in actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds contains any given TypeName elements.
   */
  public S doesNotHaveUpperBounds(Collection<? extends TypeName> upperBounds) {
    // check that actual WildcardTypeName we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (upperBounds == null) {
      failWithMessage("Expecting upperBounds parameter not to be null.");
      return myself;
    }

    // check that actual WildcardTypeName does not contain given TypeName elements, if it does fail with a descriptive message listing the unexpected values found.
    Iterables.instance().assertDoesNotContain(info, actual.upperBounds, upperBounds.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is empty.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is {@code null}.
   * @throws AssertionError if the actual {@link com.squareup.javapoet.WildcardTypeName}'s upperBounds is not empty.
   */
  public S hasNoUpperBounds() {
    // check that actual WildcardTypeName we want to make assertions on is not null
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have upperBounds but had :\n  <%s>";

    // Fails as soon as one upper bound exists. The message shows the actual wildcard and all of
    // its upper bounds.
    if (actual.upperBounds.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.upperBounds);

    // return the current assertion for method chaining
    return myself;
  }
}
