// Stands in for Play services' Clock as the measurement components name it; the code reads the time inline.
package app.time;

public interface Clock {
}
