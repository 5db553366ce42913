/*
 * Handles a click on one destination by calling popBackStack until it returns false and then
 * navigating to the destination's route string.
 */
package app.ui.main;

import app.navigation.NavigationDestination;

/**
 * A navigation item's click: go to the destination's route. Back then returns to the locations screen (the start),
 * so the back stack holds at most the start and one other top-level screen. The id is the merged class's.
 */
public final class DestinationClickAction implements kotlin.jvm.functions.Function0 {
    public final J2.D_2 navController;
    public final NavigationDestination destination;
    public final int id;

    public DestinationClickAction(J2.D_2 navController, NavigationDestination destination, int id) {
        this.navController = navController;
        this.destination = destination;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // All the work is in the condition: each call that returns true is followed by another,
        // and only false ends the loop.
        while (navController.popBackStack()) {
            // back to the start destination first
        }
        navController.navigate(destination.route);
        return kotlin.Unit.INSTANCE;
    }
}
