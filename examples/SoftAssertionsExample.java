import javax.lang.model.element.Modifier;

import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.SoftAssertions;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

/**
 * Builds a small class with JavaPoet and checks it with SoftAssertions. The return-type check
 * fails on purpose: assertAll() reports it, and the example prints what was collected.
 */
public class SoftAssertionsExample {
  public static void main(String[] args) {
    FieldSpec greeting = FieldSpec.builder(String.class, "greeting", Modifier.PRIVATE, Modifier.FINAL)
        .build();
    MethodSpec greet = MethodSpec.methodBuilder("greet")
        .addModifiers(Modifier.PUBLIC)
        .returns(String.class)
        .addStatement("return greeting")
        .build();
    TypeSpec greeter = TypeSpec.classBuilder("Greeter")
        .addModifiers(Modifier.PUBLIC)
        .addField(greeting)
        .addMethod(greet)
        .build();

    // SoftAssertions records a failing check instead of throwing it, so both chains below run to
    // their end.
    SoftAssertions softly = new SoftAssertions();
    softly.assertThat(greeter).hasName("Greeter").hasFieldSpecs(greeting).hasMethodSpecs(greet);
    // greet returns String, so hasReturnType(TypeName.INT) is the one check that fails.
    softly.assertThat(greet).hasName("greet").hasReturnType(TypeName.INT);
    try {
      // assertAll() throws a single AssertionError that carries every collected failure.
      softly.assertAll();
      System.out.println("No failure was collected.");
    } catch (AssertionError collected) {
      System.out.println("Collected failure:" + collected.getMessage());
    }
  }
}
