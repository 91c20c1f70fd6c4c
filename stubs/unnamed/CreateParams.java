package unnamed;

/** Stands in for the renamed parameters a SizeCalculatorFactory makes a calculator from. */
public class CreateParams {
}
