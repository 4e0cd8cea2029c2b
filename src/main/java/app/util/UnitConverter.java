package app.util;

public class UnitConverter {
}
