package com.renmevel.popchart.pcxml.example;

import com.renmevel.popchart.pcxml.Chart;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * The library's start: reads the chart document named on the command line into a Chart, says
 * whether it validates, and writes the chart back as XML to standard output.
 */
public class ChartExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ChartExample <chart.xml>");
            System.exit(2);
        }
        Chart chart;
        try (Reader in = new FileReader(args[0])) {
            chart = (Chart) Chart.unmarshal(in);
        } catch (MarshalException e) {
            // Castor validates while it reads, so most invalid documents stop here.
            System.out.println("valid: no: " + e.getMessage());
            System.exit(1);
            return;
        }
        try {
            chart.validate();
            System.out.println("valid: yes");
        } catch (ValidationException e) {
            System.out.println("valid: no: " + e.getMessage());
        }
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        chart.marshal(out);
        out.write(System.lineSeparator());
        out.flush();
    }
}
