/*
 * Contract for running a business update and then launching its OA workflow.
 */
package com.alrania.gyl.ecologyOa.manager;

import com.alrania.gyl.ecologyOa.dto.UpdateStatusDTO;

public interface CommonOaManager {

  boolean createCommonWork(UpdateStatusDTO dto);

}
