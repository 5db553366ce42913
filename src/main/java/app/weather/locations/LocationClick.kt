package app.weather.locations

/** A click on a location, held as the screen's content state (ViewModelActionHandler 7 → StateUpdate 5); nothing builds one. */
abstract class LocationClick : LocationsContentState()
