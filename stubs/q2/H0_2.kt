// Stands in for Glance's SizeMode.Responsive under its shrunk name: the widget is laid out at one of these sizes (boxed DpSizes).
package q2

class H0_2(val sizes: Set<j1.g_2>)
