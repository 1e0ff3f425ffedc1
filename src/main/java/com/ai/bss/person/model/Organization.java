package com.ai.bss.person.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * An organization, also the criteria of an organization query.
 */
@Data
@AllArgsConstructor
public class Organization {

	private String id;

	private String name;
}
