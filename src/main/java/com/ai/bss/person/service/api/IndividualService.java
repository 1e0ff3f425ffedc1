package com.ai.bss.person.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.person.model.Individual;

/**
 * Individual customer operations; every call takes and returns the CommonRequest and
 * CommonResponse envelopes, and create and modify return the resulting Individual rather than a
 * status.
 */
public interface IndividualService {

	/**
	 * 
	 * queryIndividualById:根据ID查询个人信息. <br/>
	 * 
	 * @param id 个人ID
	 * @return 个人信息
	 */
	CommonResponse<Individual> queryIndividualById(CommonRequest<String> id);
	/**
	 * queryIndividual:查询个人信息. <br/>
	 * 
	 * @param request 查询条件
	 * @return 个人信息
	 */
	CommonResponse<Individual> queryIndividual(CommonRequest<Individual> request);

	/**
	 * createIndividual:新增个人信息. <br/>
	 * 
	 * @param request 待新增的个人信息
	 * @return 新增后的个人信息
	 */
	CommonResponse<Individual> createIndividual(CommonRequest<Individual> request);

	/**
	 * modifyIndividual:更新个人信息. <br/>
	 * 
	 * @param request 待更新的个人信息
	 * @return 更新后的个人信息
	 */
	CommonResponse<Individual> modifyIndividual(CommonRequest<Individual> request);
}
