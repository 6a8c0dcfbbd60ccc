package com.ibm.team.build.common.model;

/**
 * Whether the commit's contribution is expected or not.
 * 
 */
public interface IExpectedContribution {
    
    /**
     * Get the id of the contribution.
     * 
     * @return Contribution id.
     */
    public String getContributionId();
    
    /**
     * Set the id of the contribution.
     * 
     * @param contributionId
     */
    public void setContributionId(String contributionId);
}
