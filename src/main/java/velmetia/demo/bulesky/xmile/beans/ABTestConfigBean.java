/*
 * Mutable holder for one A/B test configuration record: an integer id, a text field, an experiment
 * id and two variant strings. Each field has a plain getter and setter with no validation, so any
 * field stays null until it is set.
 */
package velmetia.demo.bulesky.xmile.beans;

public class ABTestConfigBean {
    private Integer id;
    private String txt;
    private String experimentId;
    private String test_A;
    private String test_B;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(String experimentId) {
        this.experimentId = experimentId;
    }

    public String getTest_A() {
        return test_A;
    }

    public void setTest_A(String test_A) {
        this.test_A = test_A;
    }

    public String getTest_B() {
        return test_B;
    }

    public void setTest_B(String test_B) {
        this.test_B = test_B;
    }

    /**
     * String fields are wrapped in single quotes, so a null value prints as 'null' and an empty
     * one shows as ''.
     */
    @Override
    public String toString() {
        return "ABTestConfigBean{" +
                "id=" + id +
                ", txt='" + txt + '\'' +
                ", experimentId='" + experimentId + '\'' +
                ", test_A='" + test_A + '\'' +
                ", test_B='" + test_B + '\'' +
                '}';
    }


}
