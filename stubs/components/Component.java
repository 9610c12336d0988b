// Stand-in: a shrunk component type with five slots (read by AppHelpers' constructor) under a made-up name.
package components;

public interface Component {
    Slot getFirstSlot();

    Slot getSecondSlot();

    Slot getThirdSlot();

    Slot getFourthSlot();

    Slot getFifthSlot();
}
