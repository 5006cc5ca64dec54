-- Sample rows for a run of the remote database stand-in (user 42). message and name are
-- encrypted by the app's encryption._encrypt_text. Signals count as changed at load time.
INSERT INTO notifications VALUES ('welcome-1', 'News', 'uUuC49Eevx7q6PFDelVIFgsETsm8SQk2MoWNgs1C9Pk0OcS0AiPc8cVXjzS3NOoEriNs/y0rbsFKr8shP0nmaMAFcqNym4eHf8zlBFDjXT6wyTo/pvQHN3v2FGuSPYIYE1YjwItlYsJjhT8gaSxlTogg2n', 'active', 4102444800000);
INSERT INTO investments (user_id, amount, status) VALUES (42, 250.00, 'payed');
INSERT INTO signals VALUES ('sig-1', '8P4P1kjcv359uS0Sm2DULd9Ebrq7ncbOW4n6Wc0qAhOeWeU0jt2t1fpDOaJnWNWPHzETncAeXRllP5koh/A3PQKw==OajNCJU7HbYIgrmXCFbDt8HL', 'BINARY', EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000 + 3600000, 'alert', NULL, EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000);
INSERT INTO signals VALUES ('sig-2', 'L5YdTne5oxOTrFHU5XxTPBGXRpMvNv1BIiKqXTOSRCBgfpyMKKcDY43PaVqiWowmgFHcbA5NnEWkVqye+vMtsBww==LFVyPZLPu6cECb6BdjPweMyp', 'FOREX', EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000, 'close', 35.5, EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000);
