package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Stand-in for the framework's CommonResponse, which no registry serves: the envelope's data alone.
 */
@Data
@AllArgsConstructor
public class CommonResponse<T> {

	private T data;
}
