/*
 * Checks reading and writing of Project. Its three children become three ProjectItem objects in
 * order, and the script text keeps its spaces and line break through a write and reread. An item
 * holding two of its three choices fails validation in memory and is refused when read directly as
 * a ProjectItem. DLinkOverride is checked to keep repeated Description_ children in document
 * order.
 */
package com.renmevel.popchart.pcxml.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class ProjectTest {

    // The items have no element of their own: each child of Project (and of DLinkOverride) is one
    // item, and ProjectItemDescriptor names its three choices.
    private static final String SCRIPT = "  show(1);\n  show(2); ";
    private static final String XML =
        "<Project>"
        + "<DescriptiveText>Quarterly sales</DescriptiveText>"
        + "<DLinkOverride><Description_>Region A</Description_></DLinkOverride>"
        + "<BuilderPreviewPCScript>" + SCRIPT + "</BuilderPreviewPCScript>"
        + "</Project>";

    @Test
    public void projectReadsWritesAndRereadsAndRefusesTwoChoicesInOneItem() throws Exception {
        Project read = (Project) Project.unmarshal(new StringReader(XML));
        assertProject(read);
        StringWriter out = new StringWriter();
        read.marshal(out);
        Project again = (Project) Project.unmarshal(new StringReader(out.toString()));
        assertProject(again);
        // validate throws if the reread Project is invalid, so passing this line is the check.
        again.validate();

        // the descriptor's choice compositor: one item may hold only one of its three children
        ProjectItem item = again.getProjectItem(2);
        item.setProjectDescriptiveText(again.getProjectItem(0).getProjectDescriptiveText());
        assertThrows(ValidationException.class, () -> new Validator().validate(item));
    }

    private static void assertProject(Project p) {
        assertEquals(3, p.getProjectItemCount());
        assertEquals("Quarterly sales", p.getProjectItem(0).getProjectDescriptiveText().getContent());
        // Item 0 holds only the descriptive text, so its script getter returns null.
        assertNull(p.getProjectItem(0).getBuilderPreviewPCScript());
        assertEquals("Region A", p.getProjectItem(1).getProjectDLinkOverride()
            .getProjectDLinkOverrideItem(0).getDescription_());
        // the script text comes back as written, spaces and line break included
        assertEquals(SCRIPT, p.getProjectItem(2).getBuilderPreviewPCScript());
    }

    @Test
    public void itemElementWithTwoChoicesIsRefusedOnUnmarshal() throws Exception {
        String one = "<Project><BuilderPreviewPCScript>s</BuilderPreviewPCScript></Project>";
        // Read as ProjectItem.class, the Project element becomes one item; its single child fills
        // the choice.
        ProjectItem item = (ProjectItem) Unmarshaller.unmarshal(ProjectItem.class, new StringReader(one));
        assertEquals("s", item.getBuilderPreviewPCScript());
        String two = "<Project><DescriptiveText>d</DescriptiveText>"
            + "<BuilderPreviewPCScript>s</BuilderPreviewPCScript></Project>";
        // Two children would need two choices in one item, so this read is refused.
        assertThrows(MarshalException.class,
            () -> Unmarshaller.unmarshal(ProjectItem.class, new StringReader(two)));
    }

    @Test
    public void linkOverrideItemsAreAddedInDocumentOrder() throws Exception {
        String xml = "<DLinkOverride>"
            + "<Description_>A</Description_><Description_>B</Description_>"
            + "</DLinkOverride>";
        // Each Description_ becomes its own item, and the index follows document order: A is 0 and
        // B is 1.
        ProjectDLinkOverride o = (ProjectDLinkOverride) ProjectDLinkOverride.unmarshal(new StringReader(xml));
        assertEquals(2, o.getProjectDLinkOverrideItemCount());
        assertEquals("A", o.getProjectDLinkOverrideItem(0).getDescription_());
        assertEquals("B", o.getProjectDLinkOverrideItem(1).getDescription_());
    }
}
