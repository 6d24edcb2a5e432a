package com.renmevel.popchart.pcxml.example;

import com.renmevel.popchart.pcxml.Chart;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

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
        try (InputStream in = new FileInputStream(args[0])) {
            chart = (Chart) Unmarshaller.unmarshal(Chart.class, new InputSource(in));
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
            System.exit(1);
            return;
        }
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        chart.marshal(out);
        out.write(System.lineSeparator());
        out.flush();
    }
}
