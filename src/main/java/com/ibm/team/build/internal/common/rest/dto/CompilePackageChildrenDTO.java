/*
 * Declares accessors for the children of one compile package within a build result, both
 * identified by handle, as a list of sub-packages and a list of sources. The scalar features have
 * get, set, unset and isSet; the two lists have no setter.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.ICompilePackageHandle;
import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface CompilePackageChildrenDTO extends Virtual {
    IBuildResultHandle getBuildResult();
    void setBuildResult(IBuildResultHandle newBuildResult);
    void unsetBuildResult();
    boolean isSetBuildResult();
    
    ICompilePackageHandle getPackage();
    void setPackage(ICompilePackageHandle newPackage);
    void unsetPackage();
    boolean isSetPackage();
    
    /**
     * Raw Lists, so elements reach the caller as Object; their type is not fixed by this
     * interface.
     */
    List getSubPackages();
    // getSubPackages is many-valued feature
    void unsetSubPackages();
    boolean isSetSubPackages();
    
    List getSources();
    // getSources is many-valued feature
    void unsetSources();
    boolean isSetSources();
}
