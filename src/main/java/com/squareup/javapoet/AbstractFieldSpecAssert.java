package com.squareup.javapoet;

import java.util.Collection;

import javax.lang.model.element.Modifier;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * Each collection check comes in a varargs form and a Collection form. The Collection form
 * converts to an array, so both forms reach the same AssertJ Iterables call and give the same
 * failure messages. Passing info keeps any description set on this assert.
 */
public abstract class AbstractFieldSpecAssert<S extends AbstractFieldSpecAssert<S, A>, A extends FieldSpec>
        extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link AbstractFieldSpecAssert}</code> to make assertions on actual FieldSpec.
     *
     * @param actual the FieldSpec we want to make assertions on.
     */
    protected AbstractFieldSpecAssert(A actual, Class<S> selfType) {
        // selfType lets AssertJ type myself as S, so chained checks return the concrete subclass.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual FieldSpec's annotations contains the given AnnotationSpec elements.
     *
     * @param annotations the given elements that should be contained in actual FieldSpec's annotations.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's annotations is {@code null}.
     * @throws AssertionError if the actual FieldSpec's annotations does not contain the given values.
     */
    public S hasAnnotations(AnnotationSpec... annotations) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given AnnotationSpec varargs is not null.
        if (annotations == null) {
            // Only an explicit null array gets here, for example hasAnnotations((AnnotationSpec[])
            // null). Calling with no arguments passes an empty array instead. failWithMessage
            // throws, so assertContains never receives null.
            failWithMessage("Expecting annotations parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance()
                .assertContains(info, actual.annotations, annotations);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's annotations contains the given AnnotationSpec iterable elements.
     *
     * @param annotations the given elements that should be contained in actual FieldSpec's annotations.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's annotations is {@code null}.
     * @throws AssertionError if the actual FieldSpec's annotations does not contain the given values.
     */
    public S hasAnnotations(Collection<? extends AnnotationSpec> annotations) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given AnnotationSpec collection is not null.
        if (annotations == null) {
            // This is the same null guard as the varargs form. Here the Collection itself must be
            // non-null before toArray() below is called.
            failWithMessage("Expecting annotations parameter not to be null.");
            // This ends the method before annotations.toArray() could be called on a null
            // collection.
            return myself;
        }

        // check with standard error message
        Iterables.instance()
                .assertContains(info, actual.annotations, annotations.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's annotations contains only the given AnnotationSpec elements and nothing else <b>in any order</b>.
     *
     * @param annotations the given elements that should be contained in actual FieldSpec's annotations.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's annotations is {@code null}.
     * @throws AssertionError if the actual FieldSpec's annotations does not contain the given values or if actual group contains values that are not in the given array.
     */
    public S hasOnlyAnnotations(AnnotationSpec... annotations) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given AnnotationSpec varargs is not null.
        if (annotations == null)
            failWithMessage("Expecting annotations parameter not to be null.");

        // check with standard error message
        Iterables.instance()
                .assertContainsOnly(info, actual.annotations, annotations);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's annotations contains only the given AnnotationSpec iterable elements and nothing else <b>in any order</b>.
     *
     * @param annotations the given elements that should be contained in actual FieldSpec's annotations.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's annotations is {@code null}.
     * @throws AssertionError if the actual FieldSpec's annotations does not contain the given values or if actual group contains values that are not in the given iterable.
     */
    public S hasOnlyAnnotations(Collection<? extends AnnotationSpec> annotations) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given AnnotationSpec collection is not null.
        if (annotations == null) {
            // A null collection fails here with this message rather than inside
            // assertContainsOnly.
            failWithMessage("Expecting annotations parameter not to be null.");
            // This keeps annotations.toArray() below from running on null.
            return myself;
        }

        // check with standard error message
        Iterables.instance()
                .assertContainsOnly(info, actual.annotations, annotations.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's annotations does not contain the given AnnotationSpec elements.
     *
     * @param annotations the given elements that should not be in actual FieldSpec's annotations.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's annotations is {@code null}.
     * @throws AssertionError if actual FieldSpec's annotations contains any given AnnotationSpec elements.
     */
    public S doesNotHaveAnnotations(AnnotationSpec... annotations) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given AnnotationSpec varargs is not null.
        if (annotations == null)
            failWithMessage("Expecting annotations parameter not to be null.");

        // check with standard error message
        Iterables.instance()
                .assertDoesNotContain(info, actual.annotations, annotations);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's annotations does not contain the given AnnotationSpec iterable elements.
     *
     * @param annotations the given elements that should not be in actual FieldSpec's annotations.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's annotations is {@code null}.
     * @throws AssertionError if actual FieldSpec's annotations contains any given AnnotationSpec elements.
     */
    public S doesNotHaveAnnotations(Collection<? extends AnnotationSpec> annotations) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given AnnotationSpec collection is not null.
        if (annotations == null) {
            // A null argument fails rather than passing vacuously, which matches the positive
            // checks.
            failWithMessage("Expecting annotations parameter not to be null.");
            // This keeps annotations.toArray() below from running on null.
            return myself;
        }

        // check with standard error message
        Iterables.instance()
                .assertDoesNotContain(info, actual.annotations, annotations.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec has no annotations.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual FieldSpec has some annotations.
     */
    public S hasNoAnnotations() {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have annotations but had :\n  <%s>";

        // check
        if (actual.annotations.iterator().hasNext())
            failWithMessage(assertjErrorMessage, actual, actual.annotations);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's initializer is equal to the given one.
     *
     * @param initializer the given initializer to compare the actual FieldSpec's initializer to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual FieldSpec's initializer is not equal to the given one.
     */
    public S hasInitializer(CodeBlock initializer) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting initializer of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        CodeBlock actualInitializer = actual.initializer;
        // A null initializer matches only hasInitializer(null). Otherwise CodeBlock equality
        // decides.
        if (!Objects.areEqual(actualInitializer, initializer)) {
            // The arguments fill the three %s in order: the whole FieldSpec, the expected
            // initializer, then the actual one.
            failWithMessage(assertjErrorMessage, actual, initializer, actualInitializer);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's javadoc is equal to the given one.
     *
     * @param javadoc the given javadoc to compare the actual FieldSpec's javadoc to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual FieldSpec's javadoc is not equal to the given one.
     */
    public S hasJavadoc(CodeBlock javadoc) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting javadoc of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        CodeBlock actualJavadoc = actual.javadoc;
        // This uses the same null-safe rule as the initializer check: null matches only null.
        if (!Objects.areEqual(actualJavadoc, javadoc)) {
            // The argument order is the field, the expected javadoc, then the actual javadoc.
            failWithMessage(assertjErrorMessage, actual, javadoc, actualJavadoc);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's modifiers contains the given Modifier elements.
     *
     * @param modifiers the given elements that should be contained in actual FieldSpec's modifiers.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's modifiers is {@code null}.
     * @throws AssertionError if the actual FieldSpec's modifiers does not contain the given values.
     */
    public S hasModifiers(Modifier... modifiers) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given Modifier varargs is not null.
        if (modifiers == null) {
            // Modifier is the javax.lang.model enum, so containment compares constants.
            // failWithMessage throws, so a null array never reaches assertContains.
            failWithMessage("Expecting modifiers parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance()
                .assertContains(info, actual.modifiers, modifiers);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's modifiers contains the given Modifier iterable elements.
     *
     * @param modifiers the given elements that should be contained in actual FieldSpec's modifiers.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's modifiers is {@code null}.
     * @throws AssertionError if the actual FieldSpec's modifiers does not contain the given values.
     */
    public S hasModifiers(Collection<? extends Modifier> modifiers) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given Modifier collection is not null.
        if (modifiers == null) {
            // The collection must be non-null before toArray() converts it for Iterables.
            failWithMessage("Expecting modifiers parameter not to be null.");
            // This ends the method before modifiers.toArray() could be called on null.
            return myself;
        }

        // check with standard error message
        Iterables.instance()
                .assertContains(info, actual.modifiers, modifiers.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's modifiers contains only the given Modifier elements and nothing else <b>in any order</b>.
     *
     * @param modifiers the given elements that should be contained in actual FieldSpec's modifiers.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's modifiers is {@code null}.
     * @throws AssertionError if the actual FieldSpec's modifiers does not contain the given values or if actual group contains values that are not in the given array.
     */
    public S hasOnlyModifiers(Modifier... modifiers) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given Modifier varargs is not null.
        if (modifiers == null)
            failWithMessage("Expecting modifiers parameter not to be null.");

        // check with standard error message
        Iterables.instance()
                .assertContainsOnly(info, actual.modifiers, modifiers);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's modifiers contains only the given Modifier iterable elements and nothing else <b>in any order</b>.
     *
     * @param modifiers the given elements that should be contained in actual FieldSpec's modifiers.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's modifiers is {@code null}.
     * @throws AssertionError if the actual FieldSpec's modifiers does not contain the given values or if actual group contains values that are not in the given iterable.
     */
    public S hasOnlyModifiers(Collection<? extends Modifier> modifiers) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given Modifier collection is not null.
        if (modifiers == null) {
            // A null collection fails here rather than inside assertContainsOnly.
            failWithMessage("Expecting modifiers parameter not to be null.");
            // This keeps modifiers.toArray() below from running on null.
            return myself;
        }

        // check with standard error message
        Iterables.instance()
                .assertContainsOnly(info, actual.modifiers, modifiers.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's modifiers does not contain the given Modifier elements.
     *
     * @param modifiers the given elements that should not be in actual FieldSpec's modifiers.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's modifiers is {@code null}.
     * @throws AssertionError if actual FieldSpec's modifiers contains any given Modifier elements.
     */
    public S doesNotHaveModifiers(Modifier... modifiers) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given Modifier varargs is not null.
        if (modifiers == null)
            failWithMessage("Expecting modifiers parameter not to be null.");

        // check with standard error message
        Iterables.instance()
                .assertDoesNotContain(info, actual.modifiers, modifiers);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's modifiers does not contain the given Modifier iterable elements.
     *
     * @param modifiers the given elements that should not be in actual FieldSpec's modifiers.
     * @return this assertion object.
     * @throws AssertionError if the actual FieldSpec's modifiers is {@code null}.
     * @throws AssertionError if actual FieldSpec's modifiers contains any given Modifier elements.
     */
    public S doesNotHaveModifiers(Collection<? extends Modifier> modifiers) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // check that given Modifier collection is not null.
        if (modifiers == null) {
            // A null argument fails instead of counting as "contains none of them".
            failWithMessage("Expecting modifiers parameter not to be null.");
            // This keeps modifiers.toArray() below from running on null.
            return myself;
        }

        // check with standard error message
        Iterables.instance()
                .assertDoesNotContain(info, actual.modifiers, modifiers.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec has no modifiers.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual FieldSpec has some modifiers.
     */
    public S hasNoModifiers() {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have modifiers but had :\n  <%s>";

        // check
        if (actual.modifiers.iterator().hasNext())
            failWithMessage(assertjErrorMessage, actual, actual.modifiers);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's name is equal to the given one.
     *
     * @param name the given name to compare the actual FieldSpec's name to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual FieldSpec's name is not equal to the given one.
     */
    public S hasName(String name) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.name;
        // Names compare with String.equals, so case matters and null matches only null.
        if (!Objects.areEqual(actualName, name)) {
            // The arguments fill the three %s in order: the field, the expected name, then the
            // actual name.
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual FieldSpec's type is equal to the given one.
     *
     * @param type the given type to compare the actual FieldSpec's type to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual FieldSpec's type is not equal to the given one.
     */
    public S hasType(TypeName type) {
        // check that actual FieldSpec we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TypeName actualType = actual.type;
        // This reads FieldSpec.type and is independent of the hasType in the AnnotationSpec
        // assert.
        if (!Objects.areEqual(actualType, type)) {
            // The argument order is the field, the expected type, then the actual type.
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
