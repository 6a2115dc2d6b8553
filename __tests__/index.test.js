/**
 * @format
 */

import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

it('registers the root component "OneDealer" that MainActivity asks for, and it renders', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(AppRegistry.getAppKeys()).toContain('OneDealer');
  const [[key, componentProvider]] = registerComponent.mock.calls;
  expect(key).toBe('OneDealer');
  const Root = componentProvider();
  expect(renderer.create(<Root />).root.findByType(Text).props.children).toBe('OneDealer');
});
