/*
 * Exposes the two column charts and the one line chart of a chart layout as final fields. A
 * subclass fills them once through the protected constructor, after ViewDataBinding has been set
 * up with the root and the field count.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractChartBinding extends ViewDataBinding {

    public final lecho.lib.hellocharts.view.ColumnChartView firstChart;
    public final lecho.lib.hellocharts.view.ColumnChartView secondChart;
    public final lecho.lib.hellocharts.view.LineChartView lineChart;

    protected AbstractChartBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , lecho.lib.hellocharts.view.ColumnChartView firstChart
        , lecho.lib.hellocharts.view.ColumnChartView secondChart
        , lecho.lib.hellocharts.view.LineChartView lineChart
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.firstChart = firstChart;
        this.secondChart = secondChart;
        this.lineChart = lineChart;
    }

}
