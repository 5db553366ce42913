// Stands in for WorkManager's WorkSpec under its shrunk name; the class is app.model.WorkSpecModel.
package A3

typealias r_2 = app.model.WorkSpecModel
