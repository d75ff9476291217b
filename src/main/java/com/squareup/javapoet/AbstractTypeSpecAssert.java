package com.squareup.javapoet;

import java.util.Collection;
import java.util.Map;

import javax.lang.model.element.Element;
import javax.lang.model.element.Modifier;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * {@link TypeSpec} specific assertions.
 */
@SuppressWarnings("ALL")
public abstract class AbstractTypeSpecAssert<S extends AbstractTypeSpecAssert<S, A>, A extends TypeSpec>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractTypeSpecAssert}</code>.
   *
   * @param actual the target to verify.
   * @param selfType the concrete assertion class.
   */
  protected AbstractTypeSpecAssert(A actual, Class<S> selfType) {
    // The self type passed up here is what makes every assertion below return the concrete
    // subclass, so chained calls keep their specific type.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations contains the given AnnotationSpec elements.
   *
   * @param annotations the given elements that should be contained in actual {@link TypeSpec}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations does not contain all given AnnotationSpec
   * elements.
   */
  public S hasAnnotations(AnnotationSpec... annotations) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec varargs is not null.
    if (annotations == null) failWithMessage("Expecting annotations parameter not to be null.");

    // check that actual TypeSpec's annotations contains all given AnnotationSpec elements.
    Iterables.instance().assertContains(info, actual.annotations, annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations contains the given AnnotationSpec elements.
   *
   * @param annotations the given elements that should be contained in actual {@link TypeSpec}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations does not contain all given AnnotationSpec
   * elements.
   */
  public S hasAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec collection is not null.
    if (annotations == null) {
      // The message names the parameter, so a null argument is reported as a misuse of the
      // assertion rather than as a mismatch with the TypeSpec.
      failWithMessage("Expecting annotations parameter not to be null.");
      // failWithMessage throws AssertionError, so this return is not reached in practice. It does
      // keep toArray() from being called on a null collection, and it gives the method a clear end
      // on this path.
      return myself;
    }

    // check that actual TypeSpec's annotations contains all given AnnotationSpec elements.
    Iterables.instance().assertContains(info, actual.annotations, annotations.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations contains only the given AnnotationSpec elements and nothing
   * else in whatever order.
   *
   * @param annotations the given elements that should be contained in actual {@link TypeSpec}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations does not contain all given AnnotationSpec
   * elements.
   */
  public S hasOnlyAnnotations(AnnotationSpec... annotations) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec varargs is not null.
    if (annotations == null) failWithMessage("Expecting annotations parameter not to be null.");

    // check that actual TypeSpec's annotations contains all given AnnotationSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations contains only the given AnnotationSpec elements and
   * nothing else in whatever order.
   *
   * @param annotations the given elements that should be contained in actual {@link TypeSpec}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations does not contain all given AnnotationSpec
   * elements.
   */
  public S hasOnlyAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec collection is not null.
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's annotations contains all given AnnotationSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations does not contain the given AnnotationSpec elements.
   *
   * @param annotations the given elements that should not be in actual {@link TypeSpec}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations contains any given AnnotationSpec elements.
   */
  public S doesNotHaveAnnotations(AnnotationSpec... annotations) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec varargs is not null.
    if (annotations == null) failWithMessage("Expecting annotations parameter not to be null.");

    // check that actual TypeSpec's annotations does not contain any of the given AnnotationSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations does not contain the given AnnotationSpec elements.
   *
   * @param annotations the given elements that should not be in actual {@link TypeSpec}'s annotations.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations contains any given AnnotationSpec elements.
   */
  public S doesNotHaveAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given AnnotationSpec collection is not null.
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's annotations does not contain any of the given AnnotationSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s annotations is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s annotations is not empty.
   */
  public S hasNoAnnotations() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have annotations but had :\n  <%s>";

    // Emptiness is tested through the iterator, so this works for any Iterable field without
    // needing size(). The two %s slots take the whole TypeSpec first and then the offending
    // annotations.
    if (actual.annotations.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.annotations);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s anonymousTypeArguments is equal to the given one.
   *
   * @param anonymousTypeArguments the given anonymousTypeArguments to compare the actual {@link TypeSpec}'s
   * anonymousTypeArguments to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s anonymousTypeArguments is not equal to the given one.
   */
  public S hasAnonymousTypeArguments(CodeBlock anonymousTypeArguments) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.anonymousTypeArguments> equality
    String assertjErrorMessage = "\nExpecting anonymousTypeArguments of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once into a local so that the same value is both compared and reported.
    CodeBlock actualAnonymousTypeArguments = actual.anonymousTypeArguments;
    // Objects.areEqual is null-safe: a null expected value passes only when the actual field is
    // also null, and it fails otherwise without throwing NullPointerException.
    if (!Objects.areEqual(actualAnonymousTypeArguments, anonymousTypeArguments)) {
      // The argument order must match the message's three %s slots: the TypeSpec, then the
      // expected value, then the actual value.
      failWithMessage(assertjErrorMessage, actual, anonymousTypeArguments, actualAnonymousTypeArguments);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s enumConstants is equal to the given one.
   *
   * @param enumConstants the given enumConstants to compare the actual {@link TypeSpec}'s enumConstants to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s enumConstants is not equal to the given one.
   */
  public S hasEnumConstants(Map enumConstants) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.enumConstants> equality
    String assertjErrorMessage = "\nExpecting enumConstants of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The raw Map type means the key and value types are not checked at compile time. Only
    // equals() decides the result.
    Map actualEnumConstants = actual.enumConstants;
    // The comparison uses Map equality, so insertion order does not matter but every key and value
    // must match. A null expected map passes only if the field is null.
    if (!Objects.areEqual(actualEnumConstants, enumConstants)) {
      // The argument order is the TypeSpec, then the expected map, then the actual map, matching
      // the three %s slots.
      failWithMessage(assertjErrorMessage, actual, enumConstants, actualEnumConstants);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs contains the given FieldSpec elements.
   *
   * @param fieldSpecs the given elements that should be contained in actual {@link TypeSpec}'s fieldSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs does not contain all given FieldSpec elements.
   */
  public S hasFieldSpecs(FieldSpec... fieldSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given FieldSpec varargs is not null.
    if (fieldSpecs == null) failWithMessage("Expecting fieldSpecs parameter not to be null.");

    // check that actual TypeSpec's fieldSpecs contains all given FieldSpec elements.
    Iterables.instance().assertContains(info, actual.fieldSpecs, fieldSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs contains the given FieldSpec elements.
   *
   * @param fieldSpecs the given elements that should be contained in actual {@link TypeSpec}'s fieldSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs does not contain all given FieldSpec elements.
   */
  public S hasFieldSpecs(Collection<? extends FieldSpec> fieldSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given FieldSpec collection is not null.
    if (fieldSpecs == null) {
      failWithMessage("Expecting fieldSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's fieldSpecs contains all given FieldSpec elements.
    Iterables.instance().assertContains(info, actual.fieldSpecs, fieldSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs contains only the given FieldSpec elements and nothing else
   * in whatever order.
   *
   * @param fieldSpecs the given elements that should be contained in actual {@link TypeSpec}'s fieldSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs does not contain all given FieldSpec elements.
   */
  public S hasOnlyFieldSpecs(FieldSpec... fieldSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given FieldSpec varargs is not null.
    if (fieldSpecs == null) failWithMessage("Expecting fieldSpecs parameter not to be null.");

    // check that actual TypeSpec's fieldSpecs contains all given FieldSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.fieldSpecs, fieldSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs contains only the given FieldSpec elements and nothing else
   * in whatever order.
   *
   * @param fieldSpecs the given elements that should be contained in actual {@link TypeSpec}'s fieldSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs does not contain all given FieldSpec elements.
   */
  public S hasOnlyFieldSpecs(Collection<? extends FieldSpec> fieldSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given FieldSpec collection is not null.
    if (fieldSpecs == null) {
      failWithMessage("Expecting fieldSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's fieldSpecs contains all given FieldSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.fieldSpecs, fieldSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs does not contain the given FieldSpec elements.
   *
   * @param fieldSpecs the given elements that should not be in actual {@link TypeSpec}'s fieldSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs contains any given FieldSpec elements.
   */
  public S doesNotHaveFieldSpecs(FieldSpec... fieldSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given FieldSpec varargs is not null.
    if (fieldSpecs == null) failWithMessage("Expecting fieldSpecs parameter not to be null.");

    // check that actual TypeSpec's fieldSpecs does not contain any of the given FieldSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.fieldSpecs, fieldSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs does not contain the given FieldSpec elements.
   *
   * @param fieldSpecs the given elements that should not be in actual {@link TypeSpec}'s fieldSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs contains any given FieldSpec elements.
   */
  public S doesNotHaveFieldSpecs(Collection<? extends FieldSpec> fieldSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given FieldSpec collection is not null.
    if (fieldSpecs == null) {
      failWithMessage("Expecting fieldSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's fieldSpecs does not contain any of the given FieldSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.fieldSpecs, fieldSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s fieldSpecs is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s fieldSpecs is not empty.
   */
  public S hasNoFieldSpecs() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fieldSpecs but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the field specs it still has.
    if (actual.fieldSpecs.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.fieldSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s initializerBlock is equal to the given one.
   *
   * @param initializerBlock the given initializerBlock to compare the actual {@link TypeSpec}'s initializerBlock to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s initializerBlock is not equal to the given one.
   */
  public S hasInitializerBlock(CodeBlock initializerBlock) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.initializerBlock> equality
    String assertjErrorMessage = "\nExpecting initializerBlock of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once so that the compared value and the reported value are the same.
    CodeBlock actualInitializerBlock = actual.initializerBlock;
    // Null-safe comparison: passing null asserts that the TypeSpec has no initializer block value
    // at all.
    if (!Objects.areEqual(actualInitializerBlock, initializerBlock)) {
      // The argument order is the TypeSpec, then the expected block, then the actual block,
      // matching the message slots.
      failWithMessage(assertjErrorMessage, actual, initializerBlock, actualInitializerBlock);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s javadoc is equal to the given one.
   *
   * @param javadoc the given javadoc to compare the actual {@link TypeSpec}'s javadoc to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s javadoc is not equal to the given one.
   */
  public S hasJavadoc(CodeBlock javadoc) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.javadoc> equality
    String assertjErrorMessage = "\nExpecting javadoc of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once so that the compared value and the reported value are the same.
    CodeBlock actualJavadoc = actual.javadoc;
    // Null-safe comparison. CodeBlock equality decides the result, so the expected javadoc must be
    // built the same way as the actual one.
    if (!Objects.areEqual(actualJavadoc, javadoc)) {
      // The argument order is the TypeSpec, then the expected javadoc, then the actual javadoc.
      failWithMessage(assertjErrorMessage, actual, javadoc, actualJavadoc);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s kind is equal to the given one.
   *
   * @param kind the given kind to compare the actual {@link TypeSpec}'s kind to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s kind is not equal to the given one.
   */
  public S hasKind(TypeSpec.Kind kind) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.kind> equality
    String assertjErrorMessage = "\nExpecting kind of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once so that the compared value and the reported value are the same.
    TypeSpec.Kind actualKind = actual.kind;
    // Kind is an enum, so equality here is identity. A null expected kind passes only if the field
    // is null.
    if (!Objects.areEqual(actualKind, kind)) {
      // The argument order is the TypeSpec, then the expected kind, then the actual kind.
      failWithMessage(assertjErrorMessage, actual, kind, actualKind);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs contains the given MethodSpec elements.
   *
   * @param methodSpecs the given elements that should be contained in actual {@link TypeSpec}'s methodSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs does not contain all given MethodSpec elements.
   */
  public S hasMethodSpecs(MethodSpec... methodSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given MethodSpec varargs is not null.
    if (methodSpecs == null) failWithMessage("Expecting methodSpecs parameter not to be null.");

    // check that actual TypeSpec's methodSpecs contains all given MethodSpec elements.
    Iterables.instance().assertContains(info, actual.methodSpecs, methodSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs contains the given MethodSpec elements.
   *
   * @param methodSpecs the given elements that should be contained in actual {@link TypeSpec}'s methodSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs does not contain all given MethodSpec elements.
   */
  public S hasMethodSpecs(Collection<? extends MethodSpec> methodSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given MethodSpec collection is not null.
    if (methodSpecs == null) {
      failWithMessage("Expecting methodSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's methodSpecs contains all given MethodSpec elements.
    Iterables.instance().assertContains(info, actual.methodSpecs, methodSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs contains only the given MethodSpec elements and nothing
   * else in whatever order.
   *
   * @param methodSpecs the given elements that should be contained in actual {@link TypeSpec}'s methodSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs does not contain all given MethodSpec elements.
   */
  public S hasOnlyMethodSpecs(MethodSpec... methodSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given MethodSpec varargs is not null.
    if (methodSpecs == null) failWithMessage("Expecting methodSpecs parameter not to be null.");

    // check that actual TypeSpec's methodSpecs contains all given MethodSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.methodSpecs, methodSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs contains only the given MethodSpec elements and nothing
   * else in whatever order.
   *
   * @param methodSpecs the given elements that should be contained in actual {@link TypeSpec}'s methodSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs does not contain all given MethodSpec elements.
   */
  public S hasOnlyMethodSpecs(Collection<? extends MethodSpec> methodSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given MethodSpec collection is not null.
    if (methodSpecs == null) {
      failWithMessage("Expecting methodSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's methodSpecs contains all given MethodSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.methodSpecs, methodSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs does not contain the given MethodSpec elements.
   *
   * @param methodSpecs the given elements that should not be in actual {@link TypeSpec}'s methodSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs contains any given MethodSpec elements.
   */
  public S doesNotHaveMethodSpecs(MethodSpec... methodSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given MethodSpec varargs is not null.
    if (methodSpecs == null) failWithMessage("Expecting methodSpecs parameter not to be null.");

    // check that actual TypeSpec's methodSpecs does not contain any of the given MethodSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.methodSpecs, methodSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs does not contain the given MethodSpec elements.
   *
   * @param methodSpecs the given elements that should not be in actual {@link TypeSpec}'s methodSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs contains any given MethodSpec elements.
   */
  public S doesNotHaveMethodSpecs(Collection<? extends MethodSpec> methodSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given MethodSpec collection is not null.
    if (methodSpecs == null) {
      failWithMessage("Expecting methodSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's methodSpecs does not contain any of the given MethodSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.methodSpecs, methodSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s methodSpecs is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s methodSpecs is not empty.
   */
  public S hasNoMethodSpecs() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have methodSpecs but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the method specs it still has.
    if (actual.methodSpecs.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.methodSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers contains the given Modifier elements.
   *
   * @param modifiers the given elements that should be contained in actual {@link TypeSpec}'s modifiers.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers does not contain all given Modifier elements.
   */
  public S hasModifiers(Modifier... modifiers) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Modifier varargs is not null.
    if (modifiers == null) failWithMessage("Expecting modifiers parameter not to be null.");

    // check that actual TypeSpec's modifiers contains all given Modifier elements.
    Iterables.instance().assertContains(info, actual.modifiers, modifiers);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers contains the given Modifier elements.
   *
   * @param modifiers the given elements that should be contained in actual {@link TypeSpec}'s modifiers.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers does not contain all given Modifier elements.
   */
  public S hasModifiers(Collection<? extends Modifier> modifiers) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Modifier collection is not null.
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's modifiers contains all given Modifier elements.
    Iterables.instance().assertContains(info, actual.modifiers, modifiers.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers contains only the given Modifier elements and nothing else
   * in whatever order.
   *
   * @param modifiers the given elements that should be contained in actual {@link TypeSpec}'s modifiers.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers does not contain all given Modifier elements.
   */
  public S hasOnlyModifiers(Modifier... modifiers) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Modifier varargs is not null.
    if (modifiers == null) failWithMessage("Expecting modifiers parameter not to be null.");

    // check that actual TypeSpec's modifiers contains all given Modifier elements.
    Iterables.instance().assertContainsOnly(info, actual.modifiers, modifiers);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers contains only the given Modifier elements and nothing else
   * in whatever order.
   *
   * @param modifiers the given elements that should be contained in actual {@link TypeSpec}'s modifiers.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers does not contain all given Modifier elements.
   */
  public S hasOnlyModifiers(Collection<? extends Modifier> modifiers) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Modifier collection is not null.
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's modifiers contains all given Modifier elements.
    Iterables.instance().assertContainsOnly(info, actual.modifiers, modifiers.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers does not contain the given Modifier elements.
   *
   * @param modifiers the given elements that should not be in actual {@link TypeSpec}'s modifiers.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers contains any given Modifier elements.
   */
  public S doesNotHaveModifiers(Modifier... modifiers) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Modifier varargs is not null.
    if (modifiers == null) failWithMessage("Expecting modifiers parameter not to be null.");

    // check that actual TypeSpec's modifiers does not contain any of the given Modifier elements.
    Iterables.instance().assertDoesNotContain(info, actual.modifiers, modifiers);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers does not contain the given Modifier elements.
   *
   * @param modifiers the given elements that should not be in actual {@link TypeSpec}'s modifiers.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers contains any given Modifier elements.
   */
  public S doesNotHaveModifiers(Collection<? extends Modifier> modifiers) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Modifier collection is not null.
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's modifiers does not contain any of the given Modifier elements.
    Iterables.instance().assertDoesNotContain(info, actual.modifiers, modifiers.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s modifiers is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s modifiers is not empty.
   */
  public S hasNoModifiers() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have modifiers but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the modifiers it still has.
    if (actual.modifiers.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.modifiers);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s name is equal to the given one.
   *
   * @param name the given name to compare the actual {@link TypeSpec}'s name to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s name is not equal to the given one.
   */
  public S hasName(String name) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.name> equality
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once so that the compared value and the reported value are the same.
    String actualName = actual.name;
    // The comparison is case-sensitive String equality. A null name matches only a null field,
    // which is the case for a type with no name.
    if (!Objects.areEqual(actualName, name)) {
      // The argument order is the TypeSpec, then the expected name, then the actual name.
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements contains the given Element elements.
   *
   * @param originatingElements the given elements that should be contained in actual {@link TypeSpec}'s
   * originatingElements.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements does not contain all given Element
   * elements.
   */
  public S hasOriginatingElements(Element... originatingElements) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Element varargs is not null.
    if (originatingElements == null) failWithMessage("Expecting originatingElements parameter not to be null.");

    // check that actual TypeSpec's originatingElements contains all given Element elements.
    Iterables.instance().assertContains(info, actual.originatingElements, originatingElements);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements contains the given Element elements.
   *
   * @param originatingElements the given elements that should be contained in actual {@link TypeSpec}'s
   * originatingElements.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements does not contain all given Element
   * elements.
   */
  public S hasOriginatingElements(Collection<? extends Element> originatingElements) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Element collection is not null.
    if (originatingElements == null) {
      failWithMessage("Expecting originatingElements parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's originatingElements contains all given Element elements.
    Iterables.instance().assertContains(info, actual.originatingElements, originatingElements.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements contains only the given Element elements and
   * nothing else in whatever order.
   *
   * @param originatingElements the given elements that should be contained in actual {@link TypeSpec}'s
   * originatingElements.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements does not contain all given Element
   * elements.
   */
  public S hasOnlyOriginatingElements(Element... originatingElements) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Element varargs is not null.
    if (originatingElements == null) failWithMessage("Expecting originatingElements parameter not to be null.");

    // check that actual TypeSpec's originatingElements contains all given Element elements.
    Iterables.instance().assertContainsOnly(info, actual.originatingElements, originatingElements);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements contains only the given Element elements and
   * nothing else in whatever order.
   *
   * @param originatingElements the given elements that should be contained in actual {@link TypeSpec}'s
   * originatingElements.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements does not contain all given Element
   * elements.
   */
  public S hasOnlyOriginatingElements(Collection<? extends Element> originatingElements) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Element collection is not null.
    if (originatingElements == null) {
      failWithMessage("Expecting originatingElements parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's originatingElements contains all given Element elements.
    Iterables.instance().assertContainsOnly(info, actual.originatingElements,
        originatingElements.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements does not contain the given Element elements.
   *
   * @param originatingElements the given elements that should not be in actual {@link TypeSpec}'s originatingElements.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements contains any given Element elements.
   */
  public S doesNotHaveOriginatingElements(Element... originatingElements) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Element varargs is not null.
    if (originatingElements == null) failWithMessage("Expecting originatingElements parameter not to be null.");

    // check that actual TypeSpec's originatingElements does not contain any of the given Element elements.
    Iterables.instance().assertDoesNotContain(info, actual.originatingElements, originatingElements);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements does not contain the given Element elements.
   *
   * @param originatingElements the given elements that should not be in actual {@link TypeSpec}'s originatingElements.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements contains any given Element elements.
   */
  public S doesNotHaveOriginatingElements(Collection<? extends Element> originatingElements) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given Element collection is not null.
    if (originatingElements == null) {
      failWithMessage("Expecting originatingElements parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's originatingElements does not contain any of the given Element elements.
    Iterables.instance().assertDoesNotContain(info, actual.originatingElements,
        originatingElements.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s originatingElements is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s originatingElements is not empty.
   */
  public S hasNoOriginatingElements() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have originatingElements but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the originating elements it still has.
    if (actual.originatingElements.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.originatingElements);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s staticBlock is equal to the given one.
   *
   * @param staticBlock the given staticBlock to compare the actual {@link TypeSpec}'s staticBlock to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s staticBlock is not equal to the given one.
   */
  public S hasStaticBlock(CodeBlock staticBlock) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.staticBlock> equality
    String assertjErrorMessage = "\nExpecting staticBlock of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once so that the compared value and the reported value are the same.
    CodeBlock actualStaticBlock = actual.staticBlock;
    // Null-safe comparison: passing null asserts the static block field is null.
    if (!Objects.areEqual(actualStaticBlock, staticBlock)) {
      // The argument order is the TypeSpec, then the expected block, then the actual block.
      failWithMessage(assertjErrorMessage, actual, staticBlock, actualStaticBlock);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superclass is equal to the given one.
   *
   * @param superclass the given superclass to compare the actual {@link TypeSpec}'s superclass to.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superclass is not equal to the given one.
   */
  public S hasSuperclass(TypeName superclass) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // verifying <com.squareup.javapoet.TypeSpec.superclass> equality
    String assertjErrorMessage = "\nExpecting superclass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The field is read once so that the compared value and the reported value are the same.
    TypeName actualSuperclass = actual.superclass;
    // Null-safe comparison of TypeName values. A null expected superclass matches only a null
    // field.
    if (!Objects.areEqual(actualSuperclass, superclass)) {
      // The argument order is the TypeSpec, then the expected superclass, then the actual
      // superclass.
      failWithMessage(assertjErrorMessage, actual, superclass, actualSuperclass);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces contains the given TypeName elements.
   *
   * @param superinterfaces the given elements that should be contained in actual {@link TypeSpec}'s superinterfaces.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces does not contain all given TypeName
   * elements.
   */
  public S hasSuperinterfaces(TypeName... superinterfaces) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (superinterfaces == null) failWithMessage("Expecting superinterfaces parameter not to be null.");

    // check that actual TypeSpec's superinterfaces contains all given TypeName elements.
    Iterables.instance().assertContains(info, actual.superinterfaces, superinterfaces);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces contains the given TypeName elements.
   *
   * @param superinterfaces the given elements that should be contained in actual {@link TypeSpec}'s superinterfaces.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces does not contain all given TypeName
   * elements.
   */
  public S hasSuperinterfaces(Collection<? extends TypeName> superinterfaces) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (superinterfaces == null) {
      failWithMessage("Expecting superinterfaces parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's superinterfaces contains all given TypeName elements.
    Iterables.instance().assertContains(info, actual.superinterfaces, superinterfaces.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces contains only the given TypeName elements and nothing
   * else in whatever order.
   *
   * @param superinterfaces the given elements that should be contained in actual {@link TypeSpec}'s superinterfaces.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces does not contain all given TypeName
   * elements.
   */
  public S hasOnlySuperinterfaces(TypeName... superinterfaces) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (superinterfaces == null) failWithMessage("Expecting superinterfaces parameter not to be null.");

    // check that actual TypeSpec's superinterfaces contains all given TypeName elements.
    Iterables.instance().assertContainsOnly(info, actual.superinterfaces, superinterfaces);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces contains only the given TypeName elements and nothing
   * else in whatever order.
   *
   * @param superinterfaces the given elements that should be contained in actual {@link TypeSpec}'s superinterfaces.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces does not contain all given TypeName
   * elements.
   */
  public S hasOnlySuperinterfaces(Collection<? extends TypeName> superinterfaces) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (superinterfaces == null) {
      failWithMessage("Expecting superinterfaces parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's superinterfaces contains all given TypeName elements.
    Iterables.instance().assertContainsOnly(info, actual.superinterfaces, superinterfaces.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces does not contain the given TypeName elements.
   *
   * @param superinterfaces the given elements that should not be in actual {@link TypeSpec}'s superinterfaces.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces contains any given TypeName elements.
   */
  public S doesNotHaveSuperinterfaces(TypeName... superinterfaces) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName varargs is not null.
    if (superinterfaces == null) failWithMessage("Expecting superinterfaces parameter not to be null.");

    // check that actual TypeSpec's superinterfaces does not contain any of the given TypeName elements.
    Iterables.instance().assertDoesNotContain(info, actual.superinterfaces, superinterfaces);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces does not contain the given TypeName elements.
   *
   * @param superinterfaces the given elements that should not be in actual {@link TypeSpec}'s superinterfaces.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces contains any given TypeName elements.
   */
  public S doesNotHaveSuperinterfaces(Collection<? extends TypeName> superinterfaces) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeName collection is not null.
    if (superinterfaces == null) {
      failWithMessage("Expecting superinterfaces parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's superinterfaces does not contain any of the given TypeName elements.
    Iterables.instance().assertDoesNotContain(info, actual.superinterfaces, superinterfaces.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s superinterfaces is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s superinterfaces is not empty.
   */
  public S hasNoSuperinterfaces() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have superinterfaces but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the superinterfaces it still has.
    if (actual.superinterfaces.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.superinterfaces);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs contains the given TypeSpec elements.
   *
   * @param typeSpecs the given elements that should be contained in actual {@link TypeSpec}'s typeSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs does not contain all given TypeSpec elements.
   */
  public S hasTypeSpecs(TypeSpec... typeSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeSpec varargs is not null.
    if (typeSpecs == null) failWithMessage("Expecting typeSpecs parameter not to be null.");

    // check that actual TypeSpec's typeSpecs contains all given TypeSpec elements.
    Iterables.instance().assertContains(info, actual.typeSpecs, typeSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs contains the given TypeSpec elements.
   *
   * @param typeSpecs the given elements that should be contained in actual {@link TypeSpec}'s typeSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs does not contain all given TypeSpec elements.
   */
  public S hasTypeSpecs(Collection<? extends TypeSpec> typeSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeSpec collection is not null.
    if (typeSpecs == null) {
      failWithMessage("Expecting typeSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's typeSpecs contains all given TypeSpec elements.
    Iterables.instance().assertContains(info, actual.typeSpecs, typeSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs contains only the given TypeSpec elements and nothing else in
   * whatever order.
   *
   * @param typeSpecs the given elements that should be contained in actual {@link TypeSpec}'s typeSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs does not contain all given TypeSpec elements.
   */
  public S hasOnlyTypeSpecs(TypeSpec... typeSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeSpec varargs is not null.
    if (typeSpecs == null) failWithMessage("Expecting typeSpecs parameter not to be null.");

    // check that actual TypeSpec's typeSpecs contains all given TypeSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.typeSpecs, typeSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs contains only the given TypeSpec elements and nothing else in
   * whatever order.
   *
   * @param typeSpecs the given elements that should be contained in actual {@link TypeSpec}'s typeSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs does not contain all given TypeSpec elements.
   */
  public S hasOnlyTypeSpecs(Collection<? extends TypeSpec> typeSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeSpec collection is not null.
    if (typeSpecs == null) {
      failWithMessage("Expecting typeSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's typeSpecs contains all given TypeSpec elements.
    Iterables.instance().assertContainsOnly(info, actual.typeSpecs, typeSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs does not contain the given TypeSpec elements.
   *
   * @param typeSpecs the given elements that should not be in actual {@link TypeSpec}'s typeSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs contains any given TypeSpec elements.
   */
  public S doesNotHaveTypeSpecs(TypeSpec... typeSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeSpec varargs is not null.
    if (typeSpecs == null) failWithMessage("Expecting typeSpecs parameter not to be null.");

    // check that actual TypeSpec's typeSpecs does not contain any of the given TypeSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.typeSpecs, typeSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs does not contain the given TypeSpec elements.
   *
   * @param typeSpecs the given elements that should not be in actual {@link TypeSpec}'s typeSpecs.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs contains any given TypeSpec elements.
   */
  public S doesNotHaveTypeSpecs(Collection<? extends TypeSpec> typeSpecs) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeSpec collection is not null.
    if (typeSpecs == null) {
      failWithMessage("Expecting typeSpecs parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's typeSpecs does not contain any of the given TypeSpec elements.
    Iterables.instance().assertDoesNotContain(info, actual.typeSpecs, typeSpecs.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeSpecs is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeSpecs is not empty.
   */
  public S hasNoTypeSpecs() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have typeSpecs but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the nested type specs it still has.
    if (actual.typeSpecs.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.typeSpecs);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables contains the given TypeVariableName elements.
   *
   * @param typeVariables the given elements that should be contained in actual {@link TypeSpec}'s typeVariables.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables does not contain all given TypeVariableName
   * elements.
   */
  public S hasTypeVariables(TypeVariableName... typeVariables) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeVariableName varargs is not null.
    if (typeVariables == null) failWithMessage("Expecting typeVariables parameter not to be null.");

    // check that actual TypeSpec's typeVariables contains all given TypeVariableName elements.
    Iterables.instance().assertContains(info, actual.typeVariables, typeVariables);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables contains the given TypeVariableName elements.
   *
   * @param typeVariables the given elements that should be contained in actual {@link TypeSpec}'s typeVariables.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables does not contain all given TypeVariableName
   * elements.
   */
  public S hasTypeVariables(Collection<? extends TypeVariableName> typeVariables) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeVariableName collection is not null.
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's typeVariables contains all given TypeVariableName elements.
    Iterables.instance().assertContains(info, actual.typeVariables, typeVariables.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables contains only the given TypeVariableName elements and
   * nothing else in whatever order.
   *
   * @param typeVariables the given elements that should be contained in actual {@link TypeSpec}'s typeVariables.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables does not contain all given TypeVariableName
   * elements.
   */
  public S hasOnlyTypeVariables(TypeVariableName... typeVariables) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeVariableName varargs is not null.
    if (typeVariables == null) failWithMessage("Expecting typeVariables parameter not to be null.");

    // check that actual TypeSpec's typeVariables contains all given TypeVariableName elements.
    Iterables.instance().assertContainsOnly(info, actual.typeVariables, typeVariables);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables contains only the given TypeVariableName elements and
   * nothing else in whatever order.
   *
   * @param typeVariables the given elements that should be contained in actual {@link TypeSpec}'s typeVariables.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables does not contain all given TypeVariableName
   * elements.
   */
  public S hasOnlyTypeVariables(Collection<? extends TypeVariableName> typeVariables) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeVariableName collection is not null.
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's typeVariables contains all given TypeVariableName elements.
    Iterables.instance().assertContainsOnly(info, actual.typeVariables, typeVariables.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables does not contain the given TypeVariableName elements.
   *
   * @param typeVariables the given elements that should not be in actual {@link TypeSpec}'s typeVariables.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables contains any given TypeVariableName elements.
   */
  public S doesNotHaveTypeVariables(TypeVariableName... typeVariables) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeVariableName varargs is not null.
    if (typeVariables == null) failWithMessage("Expecting typeVariables parameter not to be null.");

    // check that actual TypeSpec's typeVariables does not contain any of the given TypeVariableName elements.
    Iterables.instance().assertDoesNotContain(info, actual.typeVariables, typeVariables);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables does not contain the given TypeVariableName elements.
   *
   * @param typeVariables the given elements that should not be in actual {@link TypeSpec}'s typeVariables.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables contains any given TypeVariableName elements.
   */
  public S doesNotHaveTypeVariables(Collection<? extends TypeVariableName> typeVariables) {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // check that given TypeVariableName collection is not null.
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
      // Same guard as the other collection overloads: toArray() below must not run on a null
      // argument.
      return myself;
    }

    // check that actual TypeSpec's typeVariables does not contain any of the given TypeVariableName elements.
    Iterables.instance().assertDoesNotContain(info, actual.typeVariables, typeVariables.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link TypeSpec}'s typeVariables is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link TypeSpec}'s typeVariables is not empty.
   */
  public S hasNoTypeVariables() {
    // check that actual TypeSpec we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have typeVariables but had :\n  <%s>";

    // Emptiness is tested through the iterator. The failure message shows the TypeSpec first, then
    // the type variables it still has.
    if (actual.typeVariables.iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.typeVariables);

    // return the current assertion for method chaining
    return myself;
  }
}
