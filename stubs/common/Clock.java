// Stands in for Play services' DefaultClock, the clock a measurement AppContext holds.
package common;

public class Clock implements app.time.Clock {
}
