package com.renmevel.popchart.pcxml.project;

/**
 * A project item: holds its descriptive text, link override or
 * builder preview script.
 */
public class ProjectItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _projectDescriptiveText
     */
    private com.renmevel.popchart.pcxml.project.ProjectDescriptiveText _projectDescriptiveText;

    /**
     * Field _projectDLinkOverride
     */
    private com.renmevel.popchart.pcxml.project.ProjectDLinkOverride _projectDLinkOverride;

    /**
     * Field _builderPreviewPCScript
     */
    private java.lang.String _builderPreviewPCScript;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProjectItem() {
        // All three children start as null. The descriptor declares them a choice, so at most one
        // should be set when the item is validated or marshalled.
        super();
    } //-- com.renmevel.popchart.pcxml.project.ProjectItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'builderPreviewPCScript'.
     * 
     * @return the value of field 'builderPreviewPCScript'.
     */
    public java.lang.String getBuilderPreviewPCScript()
    {
        return this._builderPreviewPCScript;
    } //-- java.lang.String getBuilderPreviewPCScript() 

    /**
     * Returns the value of field 'projectDescriptiveText'.
     * 
     * @return the value of field 'projectDescriptiveText'.
     */
    public com.renmevel.popchart.pcxml.project.ProjectDescriptiveText getProjectDescriptiveText()
    {
        return this._projectDescriptiveText;
    } //-- com.renmevel.popchart.pcxml.project.ProjectDescriptiveText getProjectDescriptiveText() 

    /**
     * Returns the value of field 'projectDLinkOverride'.
     * 
     * @return the value of field 'projectDLinkOverride'.
     */
    public com.renmevel.popchart.pcxml.project.ProjectDLinkOverride getProjectDLinkOverride()
    {
        return this._projectDLinkOverride;
    } //-- com.renmevel.popchart.pcxml.project.ProjectDLinkOverride getProjectDLinkOverride() 

    /**
     * Sets the value of field 'builderPreviewPCScript'.
     * 
     * @param builderPreviewPCScript the value of field
     * 'builderPreviewPCScript'.
     */
    public void setBuilderPreviewPCScript(java.lang.String builderPreviewPCScript)
    {
        this._builderPreviewPCScript = builderPreviewPCScript;
    } //-- void setBuilderPreviewPCScript(java.lang.String) 

    /**
     * Sets the value of field 'projectDescriptiveText'.
     * 
     * @param projectDescriptiveText the value of field
     * 'projectDescriptiveText'.
     */
    public void setProjectDescriptiveText(com.renmevel.popchart.pcxml.project.ProjectDescriptiveText projectDescriptiveText)
    {
        this._projectDescriptiveText = projectDescriptiveText;
    } //-- void setProjectDescriptiveText(com.renmevel.popchart.pcxml.project.ProjectDescriptiveText) 

    /**
     * Sets the value of field 'projectDLinkOverride'.
     * 
     * @param projectDLinkOverride the value of field
     * 'projectDLinkOverride'.
     */
    public void setProjectDLinkOverride(com.renmevel.popchart.pcxml.project.ProjectDLinkOverride projectDLinkOverride)
    {
        this._projectDLinkOverride = projectDLinkOverride;
    } //-- void setProjectDLinkOverride(com.renmevel.popchart.pcxml.project.ProjectDLinkOverride) 

}
